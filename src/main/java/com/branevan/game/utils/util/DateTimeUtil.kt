package com.branevan.game.utils.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateTimeUtil {

    // 是否是今天 (the local calendar day of now)
    @JvmStatic
    fun isToday(timeMillis: Long): Boolean {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = timeMillis }
        return now[Calendar.YEAR] == then[Calendar.YEAR] && now[Calendar.DAY_OF_YEAR] == then[Calendar.DAY_OF_YEAR]
    }

    // 是否与今天同一天 (education's reaction-training record)
    @JvmStatic
    fun isSameDay(timeMillis: Long): Boolean = isToday(timeMillis)

    // 年、月、日 (the plan page compares clock-in days by them)
    @JvmStatic
    fun toDateParts(timeMillis: Long): IntArray {
        val c = Calendar.getInstance().apply { this.timeInMillis = timeMillis }
        return intArrayOf(c[Calendar.YEAR], c[Calendar.MONTH] + 1, c[Calendar.DATE])
    }

    // 时间格式 (the noise records show their date in Chinese)
    enum class FormatTimeType(val pattern: String) {
        yyyyMMdd_zh("yyyy年MM月dd日"),
        yyyyMMdd_en("yyyy-MM-dd")
    }

    @JvmStatic
    fun formatTime(timeMillis: Long, type: FormatTimeType): String =
        SimpleDateFormat(type.pattern, Locale.getDefault()).format(Date(timeMillis))
}
