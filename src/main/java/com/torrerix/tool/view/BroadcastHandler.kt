package com.torrerix.tool.view

import android.util.Log

import com.google.gson.Gson
import com.tencent.mmkv.MMKV

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import kotlin.jvm.internal.Ref

import unnamed.StringDecoder

/**
 * @description 广播处理 - 解析city数据、缓存、取消job、重新获取天气
 */
class BroadcastHandler(
    private val module: WeatherModule,
    private val weatherJob: Ref.ObjectRef<Job?>
) {
    suspend fun handle(map: Map<String, String>) {
        try {
            module.mutex.lock()
            try {
                val city = module.parseBroadcastData(map)
                MMKV.defaultMMKV().encode(StringDecoder.decode(""), Gson().toJson(city))
                weatherJob.element?.cancel()
                module.city.value = city
                weatherJob.element = module.viewScope.launch {
                    module.fetchAndUpdateWeather(city.location)
                }
            } finally {
                module.mutex.unlock()
            }
        } catch (e: Exception) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e)
        }
    }
}
