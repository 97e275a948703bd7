package com.torrerix.education.view

class ObserverRangeLoader(private val view: ExtraTodoView, private val start: Long, private val end: Long) {
    suspend fun load(): List<Pair<Long, Long>> =
        daoOf(view).queryByDayRange(start, end).map { it.startMillis to it.endMillis }
}
