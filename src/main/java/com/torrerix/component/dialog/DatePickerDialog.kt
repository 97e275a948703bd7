package com.torrerix.component.dialog

import android.content.Context

import com.torrerix.component.data.DateInfo

import java.util.Calendar

/**
 * 选日期：默认今天，选好后回调所选的年、月、日
 */
class DatePickerDialog(
    private val context: Context,
    private val onPicked: (DateInfo) -> Unit = {}
) {
    fun show() {
        val today = Calendar.getInstance()
        android.app.DatePickerDialog(
            context,
            { _, year, month, day -> onPicked(DateInfo(year, month, day)) },
            today.get(Calendar.YEAR),
            today.get(Calendar.MONTH),
            today.get(Calendar.DAY_OF_MONTH)
        ).show()
    }
}
