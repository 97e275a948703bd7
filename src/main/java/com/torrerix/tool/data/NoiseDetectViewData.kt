package com.torrerix.tool.data

import unnamed.StringDecoder
import java.io.Serializable

data class NoiseDetectViewData(
    val bgImgUrl : String? = "",
    val bgColorStart : String? = StringDecoder.decode(""),
    val bgColorEnd : String? = StringDecoder.decode("")
,val iconUrl : String? = ""
    ,val style : Int = 0
) : Serializable
