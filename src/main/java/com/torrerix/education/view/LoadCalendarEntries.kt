package com.torrerix.education.view

import kotlin.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.DateRangeUtils

internal suspend fun ExtraTodoView.loadCalendarEntries(selected: Long?) {
    val date = viewModelOf().calendarList.value.orEmpty()

    val selectedIndex = date.indexOfFirst {
        DateRangeUtils.sameDay(
            it.date,
            selected!!
        )
    }.takeIf { it >= 0 }
    // row of seven days that contains the selected day, first row if none matches
    val selectedRowIndex = (selectedIndex ?: 0) / 7

    val lastWeekList =
        date.chunked(7).getOrNull(selectedRowIndex).orEmpty()
    val result = mutableMapOf<Int, MutableList<Pair<Long, Long>>>()

    lastWeekList.forEachIndexed { index, day ->
        val (start, end) = DateRangeUtils.rangeOf(day.date)
        val list = daoOf().queryByDayRange(start, end)
        result[index] = mutableListOf<Pair<Long, Long>>().apply {
            list.forEach { entry ->
                add(entry.startMillis to entry.endMillis)
            }
        }
    }
    withContext(Dispatchers.Main) {
        applyCalendarData(result)
    }
}
