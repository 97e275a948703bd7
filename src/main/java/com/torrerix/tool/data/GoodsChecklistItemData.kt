package com.torrerix.tool.data

import com.torrerix.component.data.BaseData
import java.io.Serializable

/**
 * 清单模块item子项
 */
data class GoodsChecklistItemData(
    var name: String,
    var number: Int,
    var money: Int,
    var isChecked: Boolean
):BaseData(), Serializable
