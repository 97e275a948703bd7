package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class GrowthImprintsView2Data(
    var itemImgUrl: String = "",
) : BaseJsonViewData()
