package com.torrerix.tool.data

import java.io.Serializable

data class BlessingSayingData(
    var img: String,
    var name: String,
    var date: String,
    var saying: String,
    var state: Int
) : Serializable
