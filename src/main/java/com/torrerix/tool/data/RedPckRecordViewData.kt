package com.torrerix.tool.data

import unnamed.StringDecoder

data class RedPckRecordViewData(
    val themeColor: String? = StringDecoder.decode(""),
    val id: Int? = 0,
)
