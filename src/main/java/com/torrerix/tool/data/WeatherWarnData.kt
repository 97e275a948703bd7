package com.torrerix.tool.data

import com.torrerix.component.data.BaseData

data class WeatherWarnData(
    val data: Data? = null
) : BaseData() {

    data class Data(
        val warning: List<WarnInfo>? = null
    )

    data class WarnInfo(
        val title: String
    )
}
