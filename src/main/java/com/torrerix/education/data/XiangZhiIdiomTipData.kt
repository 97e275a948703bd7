package com.torrerix.education.data

data class XiangZhiIdiomTipData(
    var idion:String,
    var exp:String
)
