package com.torrerix.tool.data

import java.io.Serializable

data class FuChangRedBagData(
    var type: String = "",
    var iconImgUrl: String = "",
    var img: String = ""
): Serializable
