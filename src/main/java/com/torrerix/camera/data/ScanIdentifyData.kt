package com.torrerix.camera.data

import androidx.annotation.Keep
import java.io.Serializable

import unnamed.StringDecoder

/**
 * 扫一扫识图配置
 */
@Keep
data class ScanIdentifyData(
    var maxScan : Int = 3,
    var hasHome: Boolean = true, // 是否需要Home展示
    val bgImgUrl: String? = "",
    val bgColorStart: String? = StringDecoder.decode(""),
    val bgColorEnd: String? = StringDecoder.decode(""),
    val title: String = "",
    val content: String = "",
    val textColor: String? = "",
) : Serializable
