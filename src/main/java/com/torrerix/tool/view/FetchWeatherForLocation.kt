package com.torrerix.tool.view

import com.torrerix.component.data.NeedWeather
import com.torrerix.component.util.NetWorkUtil

import unnamed.ApiConfigHolder
import unnamed.WeatherApi

/**
 * @description 按位置获取天气，并更新更新时间
 */
class FetchWeatherForLocation(
    private val module: WeatherModule,
    private val location: String
) {
    suspend fun fetch(): NeedWeather? {
        NetWorkUtil.addInterceptor(ApiConfigHolder.getWeatherApi())
        val api = NetWorkUtil.createService(WeatherApi::class.java)
        val response = api.getWeather(location)
        val data = response.data ?: return null
        module.updateTime.value = data.updateTime
        return data.toNeedWeather()
    }
}
