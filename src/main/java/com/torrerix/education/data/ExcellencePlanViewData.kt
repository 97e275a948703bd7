package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * 优秀计划：四类计划卡片的图标
 */
class ExcellencePlanViewData(
    val type1: String? = null,
    val type2: String? = null,
    val type3: String? = null,
    val type4: String? = null
) : BaseJsonViewData()
