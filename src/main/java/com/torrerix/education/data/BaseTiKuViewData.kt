package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

open class BaseTiKuViewData(
    val tiku:String? = ""
) : BaseJsonViewData()
