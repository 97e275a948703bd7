package com.torrerix.education.data

import java.io.Serializable

data class ReactionTrainScoreData(
    var reactTime: Double?,
    var handSpeed: Double?,
    var wrongTimes: Int?,
    var score: String?
): Serializable
