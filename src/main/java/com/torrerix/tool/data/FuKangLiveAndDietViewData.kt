package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class FuKangLiveAndDietViewData(
    var liveImgUrl:String= "",
    var dietImgUrl:String = "",
    var lightImgUrl:String = "",
    var unLightImgUrl:String = "",
    var empImgUrl:String = ""
):BaseJsonViewData()
