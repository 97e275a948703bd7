package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData
import unnamed.StringDecoder

data class GeometricToolkitViewData(
    val mainBgColor: String = StringDecoder.decode(""),//背景色
    val mainTitleUrl: String,//标题图片地址
    val mainUrl: String,//地址
    val mainDesc: String? = StringDecoder.decode(""),//描述
    val mainIconUrl: String,//图标
    val activityBg: String//活动背景
) : BaseJsonViewData()
