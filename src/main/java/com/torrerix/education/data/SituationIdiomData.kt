package com.torrerix.education.data

import java.io.Serializable

data class SituationIdiomData(
    var url: String = "",
    var question: String = "",
    var tip: String = "",
    var rightOption1: String = "",
    var rightOption2: String = "",
    var disOption1: String = "",
    var disOption2: String = ""
): Serializable {
}
