package com.torrerix.tool.data

import java.io.Serializable

data class FuKangDrugRecordData(
    var name: String = "",
    var much: String = "",
    var extra :String = "",
    var img : String = ""
):Serializable
