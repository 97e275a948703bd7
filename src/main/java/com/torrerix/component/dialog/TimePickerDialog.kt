package com.torrerix.component.dialog

import android.content.Context
import com.torrerix.component.data.TimeInfo
import java.util.Calendar

// A time picker (24-hour, starting at the current time) that hands the picked time to its callback.
class TimePickerDialog(
    context: Context,
    private val onTimePicked: (TimeInfo) -> Unit = {}
) : android.app.TimePickerDialog(
    context,
    { _, hourOfDay, minute -> onTimePicked(TimeInfo(hourOfDay, minute)) },
    Calendar.getInstance().get(Calendar.HOUR_OF_DAY),
    Calendar.getInstance().get(Calendar.MINUTE),
    true
)
