package com.torrerix.education.data

//呈现在屏幕上的所有数据
data class IdiomTrainsViewmodelData(
    var idiomList: List<List<String>>,//题目列表
    var randomList: List<String>,//答案列表
    var currentIndex: Int,
    var currentTextIndex: Int,
    var currentText: String,
    var correctText: String,
    var startX: Float,
    var indexList: List<Int>,
    var totalList: List<Int>
)
