package com.torrerix.component.data

import androidx.annotation.Keep

/** What the image classification found: the keywords with their scores, best first. */
@Keep
data class ScanResponse(
    val result: List<ScanResult> = emptyList(),
) {
    @Keep
    data class ScanResult(val keyword: String = "", val score: Double = 0.0)
}
