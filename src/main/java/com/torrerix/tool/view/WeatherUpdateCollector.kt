package com.torrerix.tool.view

import com.torrerix.tool.data.City
import kotlinx.coroutines.flow.FlowCollector

class WeatherUpdateCollector(private val module: WeatherModule) : FlowCollector<City?> {
    override suspend fun emit(value: City?) {
        module.updateWeatherUI(value)
    }
}
