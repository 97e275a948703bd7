package com.torrerix.tool.view

import com.torrerix.component.data.NeedWeather
import com.torrerix.component.util.NetWorkUtil

import unnamed.ApiConfigHolder
import unnamed.StringDecoder
import unnamed.WeatherApi

/**
 * @description 默认天气获取 - 使用固定参数获取天气
 */
class FetchWeatherDefault(private val module: WeatherModule) {
    suspend fun fetch(): NeedWeather? {
        NetWorkUtil.addInterceptor(ApiConfigHolder.getWeatherApi())
        val api = NetWorkUtil.createService(WeatherApi::class.java)
        val response = api.getWeather(StringDecoder.decode(""))
        val data = response.data ?: return null
        module.updateTime.value = data.updateTime
        return data.toNeedWeather()
    }
}
