package com.torrerix.tool.data

data class WeatherModuleData(
        val gradientStart: String,
        val gradientEnd: String,
        val bkgSearch: String,
        val bkgMorning: String? = "",
        val bkgNight: String? = "",
        val isIconVis: Boolean
)
