package com.torrerix.education.view

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import unnamed.DateRangeUtils

class ObserverBlockingLoad(private val view: ExtraTodoView) {
    // Loads only the selected day's ranges and shows them under index 0.
    suspend fun run() {
        val selected = viewModelOf(view).selectedDate.value ?: System.currentTimeMillis()
        val (start, end) = DateRangeUtils.dayRange(selected)
        val list = runBlocking { ObserverRangeLoader(view, start, end).load() }
        val map = mapOf(0 to list)
        withContext(Dispatchers.Main) {
            ObserverUiUpdateFromMain(view, map).update()
        }
    }
}
