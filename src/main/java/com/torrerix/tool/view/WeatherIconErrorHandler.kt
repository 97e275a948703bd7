package com.torrerix.tool.view

import android.util.Log

import unnamed.StringDecoder

/**
 * @description 天气图标加载失败处理 - 记录日志
 */
class WeatherIconErrorHandler(private val weatherText: String) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + weatherText)
    }
}
