package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.tool.data.FuKangDrugTipData
import com.torrerix.tool.databinding.ToolDialogFuKangDrugTipAddBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import unnamed.DateUtils3
import unnamed.FavoriteStore
import unnamed.StringDecoder
import unnamed.ToastHelper2

class FuKangDrugTipAddDialog(
    val dialogContext: Context,
    val viewData: BaseJsonViewData,
    val clickListener: (FuKangDrugTipData) -> Unit,
) : BaseDialog<ToolDialogFuKangDrugTipAddBinding>(dialogContext) {

    private val dataStore = FavoriteStore()
    private var records: List<FuKangDrugTipData> = ArrayList()
    private val dateTimeFormat: SimpleDateFormat by lazy {
        SimpleDateFormat(
            StringDecoder.decode(""),
            Locale.getDefault()
        ).apply {
            timeZone = TimeZone.getDefault()
        }
    }

    override fun inflateBinding(): ToolDialogFuKangDrugTipAddBinding {
        return ToolDialogFuKangDrugTipAddBinding.inflate(LayoutInflater.from(dialogContext))
    }

    private fun isFutureTime(date: String, asd: String): Boolean {
        try {
            val date = date + " " + asd
            val dateTime = dateTimeFormat.parse(date) ?: return false
            val thresholdTodayCalendar = Calendar.getInstance()
            val dateCalendar = Calendar.getInstance().apply {
                time = dateTime
            }

            return dateCalendar.after(thresholdTodayCalendar)

        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return false
    }


    override fun onViewInflate() {
        binding.yesView.setBackgroundColor(Color.parseColor(viewData.getThemeColor()))
        binding.dateView.setOnClickListener(this::onDateClick)
        binding.timeView.setOnClickListener(this::onTimeClick)
        binding.yesView.setOnClickListener(this::onSaveClick)
    }

    private fun onDateClick(view: View) {
        DatePickerDialog(dialogContext) {
            binding.dateView.text = "${it.year}年${it.monthOfYear + 1}月${it.dayOfMonth}日"
        }.show()
    }

    private fun onTimeClick(view: View) {
        FuKangDrugTipTimePicker(dialogContext, viewData) {
            binding.timeView.text = it
        }.show()
    }

    private fun onSaveClick(view: View) {
        val dateStr = binding.dateView.text.toString().trim()
        val timeStr = binding.timeView.text.toString().trim()
        val nameStr = binding.nameEdit.text.toString().trim()
        val muchStr = binding.muchEdit.text.toString().trim()

        if (dateStr.isBlank()) {
            ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
            return
        }

        if (timeStr.isBlank()) {
            ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
            return
        }

        if (nameStr.isBlank()) {
            ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
            return
        }

        if (muchStr.isBlank()) {
            ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
            return
        }

        // Reject a reminder that already exists for the same date and time
        records = dataStore.loadDrugTips(dialogContext)
        records.forEach {
            if (it.date == dateStr && it.time == timeStr) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
                return
            }
        }

        // A reminder for today must lie in the future
        if (dateStr == DateUtils3.getTodayChineseDate() && !isFutureTime(dateStr, timeStr)) {
            ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
            return
        }

        val data = FuKangDrugTipData(dateStr, timeStr, nameStr, muchStr)
        clickListener.invoke(data)
        dismiss()
    }
}
