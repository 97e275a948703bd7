package com.torrerix.component.data

/**
 * 读书模块的样式数据：主题色、背景，以及签文卡片用的双面图
 */
class BoCaiData(
    val doubleImg: String = "",
    // 编辑页的背景图
    val secondUrl: String? = null
) : BaseJsonViewData()
