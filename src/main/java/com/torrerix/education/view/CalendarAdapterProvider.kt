package com.torrerix.education.view

import com.torrerix.education.adapter.CalendarAdapter

class CalendarAdapterProvider(private val view: ExtraTodoView) {
    operator fun invoke(): CalendarAdapter =
        CalendarAdapter(
            dataOf(view),
            viewModelOf(view)
        )
}
