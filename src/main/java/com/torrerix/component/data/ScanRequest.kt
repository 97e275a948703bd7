package com.torrerix.component.data

import androidx.annotation.Keep

/** The image classification's request: the picture (Base64) and the app's key and scheme. */
@Keep
data class ScanRequest(
    val image: String,
    val appKey: String,
    val scheme: String,
)
