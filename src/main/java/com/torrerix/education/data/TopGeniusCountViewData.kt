package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

data class TopGeniusCountViewData(
        var docImgUrl: String = "",
        var countItemColor: String = "",
        var countContainerImgUrl: String = ""
) : BaseJsonViewData()
