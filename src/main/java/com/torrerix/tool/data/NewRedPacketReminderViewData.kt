package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class NewRedPacketReminderViewData(
    var btn1ImgUrl: String = "",
    var btn2ImgUrl: String = "",
    var containerImgUrl: String = "",
    var soundImgUrl: String = "",
    var teachImgUrl: String = "",
    var teachContentUrl: String = "",
    var sayingImgUrl: String = "",
    var collectImgUrl: String,
    var styleStyle: Int = 0
) : BaseJsonViewData()
