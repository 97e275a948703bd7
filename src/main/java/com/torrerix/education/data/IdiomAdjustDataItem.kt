package com.torrerix.education.data

data class IdiomAdjustDataItem(
    val explain: String,
    val name: String
)
