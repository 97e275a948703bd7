package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class MoodDiaryViewData(
    var empImgUrl:String = "",
    var titleText:String = ""
) : BaseJsonViewData()
