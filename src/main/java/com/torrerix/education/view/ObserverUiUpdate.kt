package com.torrerix.education.view

import android.view.View

class ObserverUiUpdate(private val view: ExtraTodoView, private val map: Map<Int, List<Pair<Long, Long>>>) {
    fun update() {
        val b = bindingOf(view)
        b.extraTodoDateView.setData(map)
        b.emptyText.visibility = View.GONE
    }
}
