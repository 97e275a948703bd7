package com.torrerix.education.data

import java.io.Serializable
import java.util.ArrayList

data class EmotionTestQueData(
    var question: String = "",
    var options: ArrayList<String>
) : Serializable
