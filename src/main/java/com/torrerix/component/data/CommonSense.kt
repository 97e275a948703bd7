package com.torrerix.component.data

import java.io.Serializable

/**
 * A general-knowledge question: the question, its four options, the right answer and why,
 * and which option (1-4) was picked (blank until answered).
 */
data class CommonSense(
    var question: String = "",
    var item1: String = "",
    var item2: String = "",
    var item3: String = "",
    var item4: String = "",
    var ans: String = "",
    var reason: String = "",
    var myAnsPosition: String = ""
) : Serializable
