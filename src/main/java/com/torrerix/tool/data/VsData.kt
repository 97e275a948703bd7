package com.torrerix.tool.data

import java.io.Serializable

data class VsData(
    var team1: TeamData,
    var team2: TeamData,
    var time: String,
    var type: Int
) : Serializable
