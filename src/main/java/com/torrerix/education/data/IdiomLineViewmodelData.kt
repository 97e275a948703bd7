package com.torrerix.education.data

data class IdiomLineViewmodelData(
    var idiomList:List<String>,
    var idiomTotalList:List<String>,
    var idiomLeftList:MutableList<String>,
    var idiomRightList: MutableList<String>,
    var selectPair:Pair<Int,Int>,
    var startPosition:Pair<Float,Float>,
    var endPosition:Pair<Float,Float>,
    var startText:String,
    var endText:String,
    var selectList:MutableList<Pair<Int,Int>>,
    var totalSelectList:List<Pair<Int,Int>>
)
