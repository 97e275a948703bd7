package com.torrerix.tool.data

import java.io.Serializable

import unnamed.StringDecoder

data class ScratchRedBagData (
    var imgUrl: String = "",
    var isViewed: Boolean = false,
    var isCollect: Boolean = false,
): Serializable {
    override fun toString(): String {
        return StringDecoder.decode("") + imgUrl +
                StringDecoder.decode("") + isViewed +
                StringDecoder.decode("") + isCollect + ")"
    }
}
