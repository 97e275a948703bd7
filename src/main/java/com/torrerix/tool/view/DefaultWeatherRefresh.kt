package com.torrerix.tool.view

import unnamed.StringDecoder

/**
 * @description 默认天气刷新 - 使用固定参数刷新天气
 */
class DefaultWeatherRefresh(private val module: WeatherModule) {
    suspend fun refresh() {
        module.fetchAndUpdateWeather(StringDecoder.decode(""))
    }
}
