package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * 数据模型
 */
data class KnowledgeParkourViewData(
    val gameBg:String?,
    val playerMove:String,
    val playerStatic:String,
    val obstacle: String,
    val emptyImgUrl:String
): BaseJsonViewData()
