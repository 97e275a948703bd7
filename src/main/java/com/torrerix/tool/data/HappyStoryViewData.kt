package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class HappyStoryViewData(
    var empImgUrl: String = "",
    var containerImgUrl: String = "",
    var changeImgUrl: String = "",
    var container2ImgUrl: String = "",
    var textColor: String = "",
    var editImgUrl: String = "",
    var addImgUrl: String = ""
) : BaseJsonViewData()
