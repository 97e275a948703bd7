package com.torrerix.tool.data

import com.torrerix.component.data.BaseData
import unnamed.StringDecoder

data class WeatherForecastData(
    val bgImgUrl: String? = "",
    val bgColorStart: String? = StringDecoder.decode(""),
    val bgColorEnd: String? = StringDecoder.decode(""),
    val weatherStartColor: String? = StringDecoder.decode(""),
    val weatherEndColor: String? = StringDecoder.decode("")
) : BaseData()
