package com.torrerix.tool.data

import java.io.Serializable

// 一条录屏记录：视频文件、缩略图与录制时间
data class ScreenRecordData(
    val id: String = "",
    val filePath: String = "",
    val thumbUri: String = "",
    val time: String = ""
) : Serializable
