package com.torrerix.tool.data

import java.io.Serializable

import unnamed.StringDecoder

data class SayingBlessData(
    var imgUrl: String = "",
    var type: String = "",
    var content: String = "",
): Serializable {
    override fun toString(): String {
        return StringDecoder.decode("") + imgUrl +
                StringDecoder.decode("") + type +
                StringDecoder.decode("") + content + ")"
    }
}
