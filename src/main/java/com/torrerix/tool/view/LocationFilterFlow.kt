package com.torrerix.tool.view

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StringDecoder

class LocationFilterFlow(private val source: Flow<Pair<Double, Double>>) : Flow<Pair<Double, Double>> {
    override suspend fun collect(collector: FlowCollector<Pair<Double, Double>>) {
        source.collect { value ->
            if (value.first != 0.0 && value.second != 0.0 && MMKV.defaultMMKV()
                    .decodeString(
                        StringDecoder.decode("")
                    ) == null
            ) {
                collector.emit(value)
            }
        }
    }
}
