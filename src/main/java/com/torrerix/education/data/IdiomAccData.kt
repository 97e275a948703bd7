package com.torrerix.education.data

import java.io.Serializable

data class IdiomAccData(
    val idiom: String,
    val mean: String,
    val scene: String,
    val apperception: String,
    val useType: List<String>,
    var isSelect: Boolean = false
): Serializable
