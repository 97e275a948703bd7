package com.torrerix.component.data

import java.io.Serializable

/**
 * 日历的格子：一天的零点、几号，以及是否属于相邻月份（灰色）
 */
class CalenderData : Serializable {
    data class Date(
        val date: Long,
        val day: Int,
        val isGrey: Boolean = false
    ) : Serializable
}
