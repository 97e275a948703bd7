package com.torrerix.education.data

import java.io.Serializable

/**
 * 优秀计划的一条记录：事项、类型，计划完成日、记录日、开始日（毫秒，0 为未定）
 */
data class ExcellencePlanData(
    val workName: String,
    val type: Int,
    var planDate: Long,
    var nowDate: Long,
    var startData: Long
) : Serializable
