package com.torrerix.education.data

import unnamed.StringDecoder

data class IdiomLineViewData(
    val themeColor: String? = StringDecoder.decode(""),
    val code: String? = StringDecoder.decode(""),
)
