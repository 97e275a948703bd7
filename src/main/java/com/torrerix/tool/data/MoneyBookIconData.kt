package com.torrerix.tool.data

import java.io.Serializable

data class MoneyBookIconData(
    var type: String = "",//图标
    var url: String = "",//图标
    var little: String = "",
) : Serializable
