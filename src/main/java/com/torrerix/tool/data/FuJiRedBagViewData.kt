package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * 描述：领取红包界面的一些图片
 */
data class FuJiRedBagViewData(
    var tipImgUrl: String = "",
    var taskImgUrl: String = "",
    var redBagImgUrl: String = "",
    var empImgUrl: String = "",
    var imgImgUrl: String  = ""
) : BaseJsonViewData()
