package com.torrerix.component.data

import java.io.Serializable

/**
 * One mental-arithmetic question: the two numbers, the right result, the answer typed in (blank until answered)
 * and the operator shown between the numbers.
 */
data class CommonBrains(
    var num1: String = "",
    var num2: String = "",
    var result: String = "",
    var myAns: String = "",
    var operator: String = ""
) : Serializable
