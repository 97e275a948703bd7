package com.torrerix.tool.data

data class AltitudeWeatherViewData(val iconUrl: String? = "", val style: Int = 0)
