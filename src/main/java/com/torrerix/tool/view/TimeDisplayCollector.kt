package com.torrerix.tool.view

import kotlinx.coroutines.flow.FlowCollector
import unnamed.TimeFormatter

class TimeDisplayCollector(private val module: WeatherModule) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        // 接收到有效时间戳 (>0) 时，更新时间显示
        val timestamp = value.toLong()
        if (timestamp > 0) {
            TimeFormatter.updateTime(timestamp)

            module.updateTimeDisplay()
        }
    }
}
