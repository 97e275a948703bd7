package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class HappyRecordViewData(
    var milkImgUrl: String = "",
    var foodImgUrl: String = "",
    var peeImgUrl: String = "",
    var sleepImgUrl: String = "",
    var docColor: String = "",
    var emImgUrl: String = "",
) : BaseJsonViewData()
