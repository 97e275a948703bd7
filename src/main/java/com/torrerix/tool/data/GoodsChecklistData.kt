package com.torrerix.tool.data

import com.torrerix.component.data.BaseData
import java.io.Serializable

/**
 * 采购清单模版数据类
 * title：清单模版标题
 * budget：预算金额
 * information：备注
 * items：清单项循环list
 */
data class GoodsChecklistData(
        var title: String,
        val createTime: Long,
        var budget: Int,
        var information: String,
        var items: MutableList<GoodsChecklistItemData>
):BaseData(), Serializable
