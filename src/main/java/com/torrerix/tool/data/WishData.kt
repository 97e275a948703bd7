package com.torrerix.tool.data

import java.io.Serializable

data class WishData(
    var wishName: String,
    var level: Int = -1,
    var state: Int = 0,
) : Serializable
