package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class RedPacketViewData(
    val title: String? = ""
) : BaseJsonViewData()
