package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData
import unnamed.StringDecoder

data class FastComputeViewData(
    val type: String? = StringDecoder.decode("")
) : BaseJsonViewData()
