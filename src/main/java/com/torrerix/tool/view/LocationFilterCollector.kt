package com.torrerix.tool.view

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StringDecoder

class LocationFilterCollector(
    private val collector: FlowCollector<Pair<Double, Double>>,
    private val outer: LocationFilterFlow
) : FlowCollector<Pair<Double, Double>> {
    override suspend fun emit(value: Pair<Double, Double>) {
        val isLocationCacheEmpty = MMKV.defaultMMKV().decodeString(StringDecoder.decode("")) == null

        // 仅当两个坐标都不为 0 且 MMKV 中没有该键的值时才继续发射
        if (value.first != 0.0 && value.second != 0.0 && isLocationCacheEmpty) {
            collector.emit(value)
        }
    }
}
