package com.torrerix.component.data

import java.io.Serializable

/** One saying the clever-sayings widget shows: the saying, its source, its meaning and its story. */
data class CleverSmartSayingShowData(
    var idiom: String? = null,
    var origin: String? = null,
    var explanation: String? = null,
    var introduction: String? = null,
) : Serializable
