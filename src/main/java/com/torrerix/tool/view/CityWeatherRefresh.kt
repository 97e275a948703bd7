package com.torrerix.tool.view

import com.torrerix.tool.data.City

/**
 * @description 城市天气刷新 - 使用指定城市location刷新天气
 */
class CityWeatherRefresh(
    private val module: WeatherModule,
    private val cityToUse: City
) {
    suspend fun refresh() {
        module.fetchAndUpdateWeather(cityToUse.location)
    }
}
