package com.torrerix.tool.data

import com.torrerix.component.data.NeedWeather

data class City(
    val name: String,
    val province: String,
    val location: String,
    val weather: NeedWeather = NeedWeather()
)
