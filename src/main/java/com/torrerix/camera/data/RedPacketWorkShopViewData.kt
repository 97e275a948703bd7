package com.torrerix.camera.data

import androidx.annotation.Keep
import com.torrerix.component.data.BaseJsonViewData

/*
* 红包等二次创作的地址
* */
@Keep
data class RedPacketWorkShopViewData(
    val workUrl: String? = "",
    val editUrl: String? = "",
    val customUrl: String? = "",
) : BaseJsonViewData() {


}
