package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

data class ConsultSearchViewData(
    val isCollect: Int? = 0
) : BaseJsonViewData()
