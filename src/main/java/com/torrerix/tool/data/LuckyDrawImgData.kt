package com.torrerix.tool.data

import unnamed.StringDecoder
import java.io.Serializable

data class LuckyDrawImgData(
    var title: String = "",
    var url: String = "",
    var state: Int = 0,
    var map: Map<Long, Int>? = mutableMapOf(),
    var date: Long = 0,
    var prize: Int
) : Serializable {
    override fun toString() =
        "${StringDecoder.decode("")}$title${StringDecoder.decode("")}$url${
            StringDecoder.decode(
                ""
            )
        }$state${StringDecoder.decode("")}$map${StringDecoder.decode("")}$date${
            StringDecoder.decode(
                ""
            )
        }$prize)"
}
