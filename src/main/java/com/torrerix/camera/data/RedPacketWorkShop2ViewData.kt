package com.torrerix.camera.data

import com.torrerix.component.data.BaseJsonViewData

data class RedPacketWorkShop2ViewData(
    var oneStepImgUrl: String = "",
    var blankImgUrl: String = "",
    var takePhotoImgUrl: String = "",
):BaseJsonViewData()
