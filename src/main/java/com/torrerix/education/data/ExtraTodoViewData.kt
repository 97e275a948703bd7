package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData
import unnamed.StringDecoder

data class ExtraTodoViewData(
    val surfaceColor: String,
    val tipTextColor: String,
    val containerColor: String = StringDecoder.decode("")
) : BaseJsonViewData()
