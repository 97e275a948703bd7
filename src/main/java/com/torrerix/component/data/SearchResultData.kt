/*
 * Holds the question-search reply. The answer text sits one level down under data, and either
 * level may be null.
 */
package com.torrerix.component.data

import androidx.annotation.Keep

/** The question-search server's answer. */
@Keep
data class SearchResultData(
    val data: SearchAnswer? = null,
) {
    @Keep
    data class SearchAnswer(val answer: String? = null)
}
