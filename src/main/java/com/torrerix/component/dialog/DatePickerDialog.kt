package com.torrerix.component.dialog

import android.content.Context
import com.torrerix.component.data.DateInfo

// A date picker that hands the picked date to its callback (monthOfYear counts from 0).
class DatePickerDialog(
    context: Context,
    private val onDatePicked: (DateInfo) -> Unit = {}
) : android.app.DatePickerDialog(context) {

    init {
        setOnDateSetListener { _, year, month, dayOfMonth ->
            onDatePicked(DateInfo(year, month, dayOfMonth))
        }
    }
}
