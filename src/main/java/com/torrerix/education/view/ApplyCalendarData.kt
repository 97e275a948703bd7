package com.torrerix.education.view

import android.view.View
import kotlin.Pair

internal suspend fun ExtraTodoView.applyCalendarData(
    data: Map<Int, List<Pair<Long, Long>>>,
) {
    bindingOf().extraTodoDateView.setData(data)
    bindingOf().emptyText.visibility = View.GONE
}
