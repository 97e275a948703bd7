package com.torrerix.component.data

/** The weather server's answer: code 0 with the weather of the location asked for, else no data. */
data class WeatherResponse(
    val code: Int = 0,
    val msg: String? = null,
    val data: Data? = null
) {
    data class Data(
        val location: String = "",
        /** When the server last updated this weather (millis). */
        val updateTime: Long = 0
    ) {
        fun toNeedWeather(): NeedWeather = NeedWeather()
    }
}
