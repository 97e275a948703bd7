package com.torrerix.education.data

import java.io.Serializable

data class OptionData(
    var option: String = "",
    var state: Int = 0
):Serializable
