package com.torrerix.education.view

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import unnamed.DateRangeUtils

internal suspend fun ExtraTodoView.loadSelectedMonth(selected: Long?) {

    val (startRange, endRange) = DateRangeUtils.rangeOf(
        selected!!
    )

    val result = mapOf(
        0 to runBlocking {
            loadEntriesInRange(startRange, endRange)
        }
    )
    withContext(Dispatchers.Main) {
        applyCalendarDataOnMain(result)
    }
}
