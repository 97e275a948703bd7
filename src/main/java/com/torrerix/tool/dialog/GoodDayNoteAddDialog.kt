package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater

import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.tool.data.GoodDayNoteData
import com.torrerix.tool.data.GoodDayNoteViewData
import com.torrerix.tool.databinding.ToolDialogGoodDayNoteAddBinding
import com.page.travel.dialog.BaseDialog

import java.text.SimpleDateFormat
import java.util.Locale

import unnamed.DateUtils3
import unnamed.StringDecoder
import unnamed.ToastHelper2

/**
 * 日期备注添加对话框
 */
class GoodDayNoteAddDialog(private val context: Context, val viewData: GoodDayNoteViewData, val data: GoodDayNoteData? = null, val callBack: (GoodDayNoteData)->Unit): BaseDialog<ToolDialogGoodDayNoteAddBinding>(context) {

    override fun onViewInflate() {
        data?.let {
            binding.date.setText(it.date)
            binding.name.setText(it.name)
            binding.title.text = StringDecoder.decode("")
        }

        binding.save.setBackgroundColor(Color.parseColor(viewData.themeColor))

        binding.date.setOnClickListener {
            DatePickerDialog(context) { info->
                binding.date.text = "${info.year}"+"年"+"${info.monthOfYear+1}"+"月"+"${info.dayOfMonth}"+"日"
            }.show()
        }

        binding.save.setOnClickListener {
            val name = binding.name.text.toString().trim()
            val date = binding.date.text.toString().trim()
            if (name.isBlank()) {
                ToastHelper2.instance.showToast(context,StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            if (date.isBlank()) {
                ToastHelper2.instance.showToast(context,StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            val sdf = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
            val startTime = sdf.parse(date)
            if (startTime == null) {
                ToastHelper2.instance.showToast(context,StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            val todayDate = sdf.parse(DateUtils3.instance.getTodayChineseDate())
            if (todayDate == null) {
                ToastHelper2.instance.showToast(context,StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            val next = startTime.after(todayDate)
            val data = GoodDayNoteData(name, date, isOnTop = true, isFuture = next)
            callBack(data)
            dismiss()
        }
    }

    override fun createBinding(): ToolDialogGoodDayNoteAddBinding {
        return ToolDialogGoodDayNoteAddBinding.inflate(LayoutInflater.from(context))
    }

    fun getDialogContext(): Context {
        return this.context
    }

}
