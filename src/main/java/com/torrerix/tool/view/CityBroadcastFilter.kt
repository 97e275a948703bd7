package com.torrerix.tool.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import unnamed.StringDecoder

/**
 * @description 广播过滤 - 只通过包含指定键的广播事件
 */
class CityBroadcastFilter(private val upstream: Flow<Map<String, String>>) : Flow<Map<String, String>> {
    override suspend fun collect(collector: FlowCollector<Map<String, String>>) {
        upstream.collect { value ->
            if (value.containsKey(StringDecoder.decode(""))) {
                collector.emit(value)
            }
        }
    }
}
