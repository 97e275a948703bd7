package com.torrerix.education.data

import java.io.Serializable

/**
 * 日历上的一天：年、月、日及当天零点（毫秒）
 */
data class ExcellenceWeekData(
    val year: Int,
    val month: Int,
    val day: Int,
    val dayStart: Long
) : Serializable
