package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * 机票数据结构
 * @param queryTime 查询时间
 */
data class FlightViewData(
    val queryTime: Int? = 5
) : BaseJsonViewData()
