package com.torrerix.tool.data

import unnamed.StringDecoder
import java.io.Serializable

data class ImgSelectData(var title: String = "", var url: String = "") : Serializable {
    override fun toString() = "${StringDecoder.decode("")}$title${StringDecoder.decode("")}$url)"
}
