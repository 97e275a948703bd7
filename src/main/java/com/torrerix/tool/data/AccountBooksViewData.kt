package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

class AccountBooksViewData(
    val emptyImgUrl: String,
    val statisticsYearEmptyImgUrl: String
) : BaseJsonViewData()
