package com.torrerix.tool.data

import java.io.Serializable

data class CoverMallData (
    var imgUrl: String = "",
    var state: Int
) : Serializable
