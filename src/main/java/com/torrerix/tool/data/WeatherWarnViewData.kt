package com.torrerix.tool.data

import unnamed.StringDecoder

data class WeatherWarnViewData(
    val bgColor : String? = StringDecoder.decode(""),
    val titleBg : String? = StringDecoder.decode(""),
    val titleTextColor: String? = StringDecoder.decode(""),
    val contentTextColor : String? = StringDecoder.decode("")
)
