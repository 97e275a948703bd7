package com.torrerix.education.data

data class InkPieceIdiomQueData (
    var src:String="",
    var answer:String="",
    var options:List<String>
)
