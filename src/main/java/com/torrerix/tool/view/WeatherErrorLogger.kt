package com.torrerix.tool.view

import android.util.Log
import unnamed.StringDecoder

object WeatherErrorLogger : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
    }
}
