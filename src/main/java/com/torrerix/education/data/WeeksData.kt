package com.torrerix.education.data

import java.io.Serializable

import unnamed.StringDecoder

data class WeeksData(var day: Int, var date: Long, var week: String = "", var state: Int = 1) :
    Serializable {
    override fun toString(): String {
        return StringDecoder.decode("") + day +
                StringDecoder.decode("") + date +
                StringDecoder.decode("") + week +
                StringDecoder.decode("") + state +
                ")"
    }
}
