package com.torrerix.tool.data

import java.io.Serializable

data class HealthyData(
    var height: Int,
    var low: Int,
    var sugar: Int,
    var date: String
):Serializable
