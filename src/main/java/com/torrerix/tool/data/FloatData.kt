package com.torrerix.tool.data

import com.torrerix.component.data.BaseData

import java.io.Serializable

import unnamed.StringDecoder

data class FloatData(
    val bgImgUrl: String? = "",
    val bgColorStart: String? = StringDecoder.decode(""),
    val bgColorEnd: String? = StringDecoder.decode(""),
    val themeColor: String? = StringDecoder.decode("")
): BaseData(), Serializable
