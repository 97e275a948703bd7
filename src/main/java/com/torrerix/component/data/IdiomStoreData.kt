package com.torrerix.component.data

import java.io.Serializable

/**
 * 成语库中的一条成语：成语、拼音、释义、出处、例句
 */
data class IdiomStoreData(
    val name: String = "",
    val pinyin: String = "",
    val explain: String = "",
    val from: String = "",
    val example: String = ""
) : Serializable
