package com.torrerix.tool.data

data class TravelAccountComputeData(
    val iv: String,
    val mean: String
)
