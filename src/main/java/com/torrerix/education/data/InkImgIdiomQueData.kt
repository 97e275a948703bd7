package com.torrerix.education.data

data class InkImgIdiomQueData(
    var src: String = "",
    var answer: String = "",
)
