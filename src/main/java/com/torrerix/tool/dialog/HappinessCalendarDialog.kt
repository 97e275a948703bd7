package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.data.HappinessCalendarData
import com.torrerix.tool.databinding.ToolDialogHappinessCalendarBinding
import java.util.Calendar
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2

class HappinessCalendarDialog(
    context: Context,
    private val isEdit: Boolean,
    private val color: String,
    private val data: HappinessCalendarData? = null,
    private val cancel: () -> Unit,
    private val confirm: (HappinessCalendarData) -> Unit,
) : BaseDialog<ToolDialogHappinessCalendarBinding>(context) {

    var date: Long = 0

    override fun createBinding(): ToolDialogHappinessCalendarBinding {
        return ToolDialogHappinessCalendarBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        initButtons()
        applyTheme()
    }

    private fun initButtons() {
        if (isEdit) {
            binding.cancel.visibility = View.VISIBLE
            binding.certain.visibility = View.VISIBLE
            binding.close.visibility = View.GONE
            binding.title.text = StringDecoder.decode("")
        } else {
            binding.other.isEnabled = false
            binding.name.isEnabled = false
            binding.other.isFocusable = false
            binding.name.isFocusable = false
            binding.date.isEnabled = false
            binding.cancel.visibility = View.GONE
            binding.certain.visibility = View.GONE
            binding.close.visibility = View.VISIBLE
            binding.title.setText(StringDecoder.decode(""))
        }

        // invoke() is explicit because Dialog.cancel() would be picked for a plain call
        binding.cancel.setOnClickListener {
            cancel.invoke()
            dismiss()
        }

        binding.close.setOnClickListener {
            cancel.invoke()
            dismiss()
        }

        binding.date.setOnClickListener {
            DatePickerDialog(context) {
                val month = it.monthOfYear + 1
                val day = it.dayOfMonth
                val year = it.year

                val strDate = "${year}-${month.toString().padStart(2, '0')}-${day.toString().padStart(2, '0')}"
                val picked = DateTimeUtil2.parseDateToMillis(strDate)

                if (CalendarUtil.getStartOfDay(picked) < CalendarUtil.getStartOfDay(System.currentTimeMillis())){
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 1000)
                    return@DatePickerDialog
                }

                date = picked
                binding.date.text = "${month}.${day}"
            }.show()
        }

        binding.certain.setOnClickListener {
            val name = binding.name.text.toString()
            if (date == 0L) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000)
                return@setOnClickListener
            }
            if (name.isNotBlank()) {
                confirm(
                    HappinessCalendarData(
                        date = date,
                        name = name,
                        other = binding.other.text.toString()
                    )
                )
                dismiss()
            } else {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000)
            }
        }
    }

    private fun applyTheme() {
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.dateIv)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.nameIv)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.otherIv)

        binding.dateIv.setColorFilter(Color.parseColor(color))
        binding.nameIv.setColorFilter(Color.parseColor(color))
        binding.otherIv.setColorFilter(Color.parseColor(color))

        binding.certain.setBackgroundColor(Color.parseColor(color))
        binding.otherTv.setTextColor(Color.parseColor(color))
        binding.nameTv.setTextColor(Color.parseColor(color))
        binding.dateTv.setTextColor(Color.parseColor(color))

        data?.run {
            this@HappinessCalendarDialog.date = this.date
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = this.date
            binding.date.text = "${calendar.get(Calendar.MONTH)+1}.${calendar.get(Calendar.DAY_OF_MONTH)}"
            binding.name.setText(this.name)
            binding.other.setText(this.other)
        }
    }
}
