package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

data class TodayXiaoLvViewData(
        var lowImgUrl: String = "",
        var midImgUrl: String = "",
        var higImgUrl: String = ""
) : BaseJsonViewData()
