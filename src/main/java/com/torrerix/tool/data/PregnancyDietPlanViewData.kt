package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class PregnancyDietPlanViewData(
    var empImgUrl: String = "",
) : BaseJsonViewData()
