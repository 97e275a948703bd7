package com.torrerix.education.data

import java.io.Serializable

import unnamed.StringDecoder

data class WorkExp(
    var officeName: String = "",
    var locatio: String = "",
    var startOnTime: String = "",
    var endOnTime: String = "",
    var workContent: String = ""
) : Serializable {
    override fun toString(): String {
        return StringDecoder.decode("") + officeName +
            StringDecoder.decode("") + locatio +
            StringDecoder.decode("") + startOnTime +
            StringDecoder.decode("") + endOnTime +
            StringDecoder.decode("") + workContent +
            ")"
    }

}
