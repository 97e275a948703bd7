package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class RedEnvelopeCouponData(
    // 5
    val fiveIv: String? = "",
    // 10
    val tenIv: String? = "",
    // 红包
    val redPacketIv: String? = "",
    // 红包弹窗
    val redPacketDialogUrl: String? = "",
    // 装饰
    val urlTop: String? = "",
    val urlBo: String? = ""
) : BaseJsonViewData()
