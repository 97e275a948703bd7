package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class CreationCenterViewData(
    var docColor: String = "" ,
    var empImgUrl: String = ""
):BaseJsonViewData()
