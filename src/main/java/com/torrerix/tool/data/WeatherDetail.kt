package com.torrerix.tool.data

data class WeatherDetail(
    val city: String,
    val province: String,
    val minTemp: Int,
    val maxTemp: Int
)
