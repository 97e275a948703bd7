package com.torrerix.education.data

import java.util.ArrayList

data class CivilQuestionData(
    val question:String? = "",
    val answer:String? = "",
    val options:List<String>? = ArrayList(),
    val analysis:String? = "",
    val correctIndex:Int? = -1,
    var selectPosition: Int? = -1,
    var isCorrect:Boolean? = false
)
