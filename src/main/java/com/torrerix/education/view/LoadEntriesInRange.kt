package com.torrerix.education.view

import kotlin.Pair

internal suspend fun ExtraTodoView.loadEntriesInRange(startRange: Long, endRange: Long): List<Pair<Long, Long>> {
    val list = daoOf().queryByDayRange(startRange, endRange)
    return list.map { entry ->
        entry.startMillis to entry.endMillis
    }
}
