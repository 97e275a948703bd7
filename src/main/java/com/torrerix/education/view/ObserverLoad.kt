package com.torrerix.education.view

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.DateRangeUtils

class ObserverLoad(private val view: ExtraTodoView) {
    // Collects the todo time ranges for each day of the week that contains the selected date.
    suspend fun load() {
        val viewModel = viewModelOf(view)
        val baseDates = viewModel.calendarList.value ?: emptyList()
        val selectedMillis = viewModel.selectedDate.value ?: System.currentTimeMillis()

        var selectedIndex = baseDates.indexOfFirst { DateRangeUtils.sameDay(it.date, selectedMillis) }
        if (selectedIndex < 0) selectedIndex = 0
        val weekIndex = selectedIndex / 7

        val weekDates = baseDates.chunked(7).getOrElse(weekIndex) { emptyList() }

        val map = mutableMapOf<Int, List<Pair<Long, Long>>>()
        val dao = daoOf(view)

        weekDates.forEachIndexed { day, date ->
            val (start, end) = DateRangeUtils.dayRange(date.date)
            val list = dao.queryByDayRange(start, end)
            map[day] = list.map { it.startMillis to it.endMillis }
        }

        withContext(Dispatchers.Main) {
            ObserverUiUpdate(view, map).update()
        }
    }
}
