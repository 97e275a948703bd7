package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

data class XiangZhiIdiomViewData (
    var img1Url: String = "",
    var img2Url: String = "",
    var winMadel: String = ""
) : BaseJsonViewData()
