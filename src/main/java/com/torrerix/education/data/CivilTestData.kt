package com.torrerix.education.data

import unnamed.StringDecoder

data class CivilTestData(
    val bgImgUrl:String? = "",
    val bgColorStart:String? = StringDecoder.decode(""),
    val bgColorEnd:String? = StringDecoder.decode(""),
    var themeColor:String? = StringDecoder.decode(""),
    val card1Url:String? = "",
    val card2Url:String? = "",
    val card3Url:String? = "",
    val secondBgUrl:String? = ""
    )
