package com.torrerix.tool.data

import java.io.Serializable

data class PregnantWomenInfoData(
    var name: String = "",
    var age: String = "",
    var hospital: String = "",
    var url: String = ""
): Serializable
