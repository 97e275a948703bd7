package com.torrerix.tool.data

import java.io.Serializable

data class FuKangDrugTipData(
    var date: String = "",
    var time: String = "",
    var name: String = "",
    var much: String = "",
    var state: Int = 0
):Serializable
