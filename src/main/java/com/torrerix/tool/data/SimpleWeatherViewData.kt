package com.torrerix.tool.data

import unnamed.StringDecoder

data class SimpleWeatherViewData(
    val bgImgUrl: String? = "",
    val bgColorStart: String? = StringDecoder.decode(""),
    val bgColorEnd: String? = StringDecoder.decode(""),
    val textColor: String? = StringDecoder.decode(""),
)
