package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class PregnantReportViewData(
    var coverImgUrl: String = "",
    var empImgUrl: String = "",
    var titleStr: String = "",
) : BaseJsonViewData()
