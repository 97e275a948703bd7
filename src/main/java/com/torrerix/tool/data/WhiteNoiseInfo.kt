package com.torrerix.tool.data

data class WhiteNoiseInfo(
    val iconUrl: String,
    val title: String,
    val content: String,
    val sounds: String,
)
