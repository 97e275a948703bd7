package com.torrerix.tool.data

import java.io.Serializable

data class VoiceRecordInfo(
    val imgUrl: String,
    val maxDb: Double,
    val minDb: Double,
    val aveDb: Double,
    val path: String,
    val time: Long
) : Serializable
