package com.torrerix.component.data

import androidx.annotation.Keep

/** The API server's envelope: code 0 is success, data the answer. */
@Keep
data class Response<T>(
    val code: Int = -1,
    val msg: String? = null,
    val data: T? = null,
)
