package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class AccountBooksRecordViewData(
    var isOld: Int = 0
) : BaseJsonViewData()
