package com.torrerix.tool.data

import java.io.Serializable

data class FuJiRedBagData(
    var url: String = "",
    var state: Int = 0,
    var progress: Int = 1,
    var max: Int,
): Serializable
