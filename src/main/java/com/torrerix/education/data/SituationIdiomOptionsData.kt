package com.torrerix.education.data

data class SituationIdiomOptionsData (
    var option: String = "",
    var state: Int = 0
)
