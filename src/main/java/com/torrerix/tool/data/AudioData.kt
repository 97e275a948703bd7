package com.torrerix.tool.data

import java.io.Serializable

// 一条音频：标题、作者与播放地址
data class AudioData(
    val title: String = "",
    val author: String = "",
    val audioUrl: String = ""
) : Serializable
