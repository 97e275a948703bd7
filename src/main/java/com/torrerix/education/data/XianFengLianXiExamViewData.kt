package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * 练习考试页各标签的地址配置
 */
data class XianFengLianXiExamViewData(
    val computerTabUrl: String,
    val teacherTabUrl: String,
    val englishTabUrl: String,
    val driverTabUrl: String,
    var isShowTitle: Int? = 1
) : BaseJsonViewData()
