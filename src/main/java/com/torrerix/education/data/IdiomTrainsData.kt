package com.torrerix.education.data

import java.io.Serializable

/**
 * 成语火车的一条题目：一个四字成语
 */
data class IdiomTrainsData(
    val idiom: String = ""
) : Serializable
