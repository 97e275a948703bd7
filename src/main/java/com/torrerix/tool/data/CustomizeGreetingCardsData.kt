package com.torrerix.tool.data

import unnamed.StringDecoder

data class CustomizeGreetingCardsData(
    var viewThemeColor: String=StringDecoder.decode(""),
    var tvColor: String=StringDecoder.decode(""),
    var tvBold: Boolean = false,
    var tvItalic: Boolean = false,
    var tvUnderLine: Boolean=false,
    var tvGravityValue: Int=17,//Gravity.CENTER
    var maxLength:Int=50
)
