package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

data class ZhiZhiViewData(
    var addImgUrl: String = ""
) : BaseJsonViewData()
