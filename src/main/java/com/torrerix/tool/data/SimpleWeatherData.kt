package com.torrerix.tool.data

import com.torrerix.component.data.BaseData

data class SimpleWeatherData(
    val data: Data? = null,
) : BaseData() {

    data class Data(
        val weatherToday: WeatherInfo? = null
    )

    data class WeatherInfo(
        val fxDate: String = "",
        val textDay: String = "",
        val textNight: String = "",
        val tempMax: String = "",
        val tempMin: String = "",
        val humidity: String = "",
        val windDirDay: String = "",
        val windDirNight: String = "",
        val windScaleDay: String = "",
        val windScaleNight: String = "",
        val pressure: String = "",
    )
}
