package com.torrerix.education.data

data class XiangZhiIdiomData (
    var level:Int,
    var question:String,
    var option:List<String>,
    var answear:String
)
