package com.torrerix.component.util

import com.torrerix.component.data.CalenderData

import java.util.Calendar

/**
 * 日期工具：某天零点、第几天，以及按周排好的一个月的日历格（前后补上相邻月份的日子）
 */
object CalendarUtil {
    private const val DAY = 24L * 60 * 60 * 1000

    /** 所给时间当天零点（毫秒） */
    fun getDayStart(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    fun getStartOfDay(millis: Long): Long = getDayStart(millis)
    fun getDayStartTime(millis: Long): Long = getDayStart(millis)
    fun getDayTimestamp(millis: Long): Long = getDayStart(millis)
    fun getDayMillis(millis: Long): Long = getDayStart(millis)
    fun normalizeMillis(millis: Long): Long = getDayStart(millis)
    fun skipToZeroTime(millis: Long): Long = getDayStart(millis)
    fun toDayStart(millis: Long): Long = getDayStart(millis)
    fun sixTime(millis: Long): Long = getDayStart(millis)
    fun getDate(millis: Long): Long = getDayStart(millis)

    /** 自 1970 年起的第几天（本地时区），用于比较两个时间是否同一天、谁先谁后 */
    fun dayOf(millis: Long): Long {
        val c = Calendar.getInstance().apply { timeInMillis = millis }
        return (millis + c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / DAY
    }

    fun getDay(millis: Long): Long = dayOf(millis)

    /** 某年某月（1–12）的日历格：从该月第一周的周日排到最后一周的周六 */
    fun getMonthDates(year: Int, month: Int): List<CalenderData.Date> {
        val first = Calendar.getInstance().apply {
            clear()
            set(year, month - 1, 1)
        }
        val start = (first.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -(get(Calendar.DAY_OF_WEEK) - 1)) }
        val last = (first.clone() as Calendar).apply {
            set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
            add(Calendar.DAY_OF_MONTH, 7 - get(Calendar.DAY_OF_WEEK))
        }
        val list = mutableListOf<CalenderData.Date>()
        val c = start
        while (!c.after(last)) {
            list.add(CalenderData.Date(c.timeInMillis, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH) != month - 1))
            c.add(Calendar.DAY_OF_MONTH, 1)
        }
        return list
    }

    fun getCalendar(year: Int, month: Int): List<CalenderData.Date> = getMonthDates(year, month)
    fun getCalendarDates(year: Int, month: Int): List<CalenderData.Date> = getMonthDates(year, month)
    fun getDates(year: Int, month: Int): List<CalenderData.Date> = getMonthDates(year, month)
}
