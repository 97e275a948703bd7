package com.torrerix.component.dialog

import android.app.AlertDialog
import android.content.Context
import android.widget.LinearLayout
import android.widget.NumberPicker

// A time picker with seconds: hands the picked hour, minute and second to its callback.
class HMSPickerDialog(
    context: Context,
    private val onPicked: (HMS) -> Unit = {}
) : AlertDialog(context) {

    data class HMS(val hour: Int, val minute: Int, val second: Int)

    private val hourPicker = picker(23)
    private val minutePicker = picker(59)
    private val secondPicker = picker(59)

    init {
        setView(LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(hourPicker, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            addView(minutePicker, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            addView(secondPicker, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        })
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel)) { _, _ -> }
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok)) { _, _ ->
            onPicked(HMS(hourPicker.value, minutePicker.value, secondPicker.value))
        }
    }

    private fun picker(max: Int) = NumberPicker(context).apply {
        minValue = 0
        maxValue = max
    }
}
