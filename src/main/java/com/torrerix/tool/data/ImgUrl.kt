package com.torrerix.tool.data

import unnamed.StringDecoder
import java.io.Serializable

data class ImgUrl(var url:String="") : Serializable {
    override fun toString() = "${StringDecoder.decode("")}$url)"
}
