package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class FuYueWorkShopViewData(
    var blessingImgUrl: String = "",
    var redBagImgUrl: String = "",
    var dailyImgUrl: String = "",
    var recordImgUrl: String = "",
    var docColor: String = "",
    var dailyJumpUrl: String = "",
) : BaseJsonViewData()
