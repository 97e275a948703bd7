package com.torrerix.tool.data

import java.io.Serializable

/**
 * 描述：红包任务的数据信息实体
 */
data class FuJiRedBagTaskData(
    var title:String = "",
    var content:String = "",
    var state:Int = 0
) : Serializable
