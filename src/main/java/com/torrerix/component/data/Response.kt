package com.torrerix.component.data

import androidx.annotation.Keep

/** The API server's answer: code 0 is success, with its data; else msg says why. */
@Keep
data class Response<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null,
)
