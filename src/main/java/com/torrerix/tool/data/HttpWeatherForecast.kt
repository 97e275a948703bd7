package com.torrerix.tool.data

import unnamed.StringDecoder

data class HttpWeatherForecast(val data: Data? = null) {
    override fun toString() = "${StringDecoder.decode("")}$data)"
}
