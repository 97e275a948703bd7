package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class PregnantWomenInfoViewData(
    var coverImgUrl: String = ""
) : BaseJsonViewData()
