package com.torrerix.tool.data

import android.view.View
import unnamed.StringDecoder

data class CustomGreetingHistoryData(
    val view: View,
    val type: CustomGreetingType
) {
    override fun toString() =
        StringDecoder.decode("") +
                view + StringDecoder.decode("") +
                type + ")"
}
