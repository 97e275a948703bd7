package com.torrerix.tool.data

import java.io.Serializable

data class TeamData(
    var name: String,
    var socre: Int
) : Serializable
