package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class HeightPredictionViewData(
    var img1Url: String = "",
    var img2Url: String = ""
) : BaseJsonViewData()
