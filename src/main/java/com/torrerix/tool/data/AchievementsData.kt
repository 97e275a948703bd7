package com.torrerix.tool.data

import java.io.Serializable

data class AchievementsData(
    val level: Int,
    var isAchieved: Boolean = false
) : Serializable
