package com.torrerix.tool.data

data class FlightQueryData(
    val endCity: String,
    val endDate: String,
    val phoneId: String,
    val prdId: Int,
    val startCity: String,
    val startDate: String
)
