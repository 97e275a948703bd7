package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class MoneyBookViewData(
    var addImgUrl: String = ""
) : BaseJsonViewData()
