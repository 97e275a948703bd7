package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

class IdiomLearnViewData(
    val dataCode: String,
    val pbBackgroundColor: String, //主题背景色
    val signImgUrl: String //右上勋章icon
) : BaseJsonViewData()
