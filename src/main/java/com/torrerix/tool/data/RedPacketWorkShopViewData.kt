package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

open class RedPacketWorkShopViewData(
    var workUrl: String? = "",
    var editUrl: String? = "",
    var customUrl: String? = ""
) :
    BaseJsonViewData()
