package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class HappyCardViewData(
    var btnImgUrl: String = "",
    var cardImgUrl: String = "",
    var docColor: String = "",
    var loveImgUrl: String = ""
) : BaseJsonViewData()
