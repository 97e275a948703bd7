package com.torrerix.component.data

import java.io.Serializable

/**
 * 每日成语卡片的一条：四字成语、逗号分隔的拼音、释义、例句
 */
data class PhraseData(
    val phrase: String = "",
    val pinyin: String = "",
    val definition: String = "",
    val example: String = ""
) : Serializable
