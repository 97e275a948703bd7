package com.torrerix.tool.data

import unnamed.decode
import java.io.Serializable

data class NoiseDetectViewData(
    val bgImgUrl : String? = "",
    val bgColorStart : String? = "".decode(),
    val bgColorEnd : String? = "".decode()
,val iconUrl : String? = ""
    ,val style : Int = 0
) : Serializable
