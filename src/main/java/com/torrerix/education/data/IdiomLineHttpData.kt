package com.torrerix.education.data

data class IdiomLineHttpData(
    val idiom:String
)
