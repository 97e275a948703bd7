package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.CalendarUtil
import com.torrerix.education.data.DriverScoreData
import com.torrerix.education.databinding.EducationDialogDriverScoreBinding
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2

class DriverScoreDialog(
    context: Context,
    private val sub: String,
    private val data: BaseJsonViewData,
    private val onCertain: (DriverScoreData) -> Unit,
    private val onCancel: () -> Unit
) :
    BaseDialog<EducationDialogDriverScoreBinding>(context) {

    private val imageUrl = StringDecoder.decode("")

    override fun initView() {
        bindClickListeners()
        applyTheme()
    }

    override fun createBinding(): EducationDialogDriverScoreBinding {
        return EducationDialogDriverScoreBinding.inflate(LayoutInflater.from(context))
    }

    private fun bindClickListeners() {
        var time = 0L
        binding.close.setOnClickListener {
            onCancel()
            dismiss()
        }

        binding.cancel.setOnClickListener {
            onCancel()
            dismiss()
        }

        binding.timeEt.setOnClickListener {
            DatePickerDialog(context) {
                // yyyyMMdd
                val dateStr =
                    "${it.year}${(it.monthOfYear + 1).toString().padStart(2, '0')}${it.dayOfMonth.toString().padStart(2, '0')}"
                time = DateTimeUtil2.msTime(dateStr)
                if (time > CalendarUtil.sixTime(System.currentTimeMillis())) {
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                    time = 0L
                } else {
                    binding.timeEt.setText(dateStr)
                }
            }.show()
        }

        binding.add.setOnClickListener {
            val score = binding.scoreEt.text.toString().trim()

            if (sub.isBlank()) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
            } else if (time == 0L) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
            } else if (score.isBlank()) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
            } else if (score.toInt() !in 0..100) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
            } else {
                val scoreData = DriverScoreData(sub, CalendarUtil.sixTime(time), score.toInt())
                onCertain(scoreData)
                dismiss()
            }
        }
    }

    private fun applyTheme() {
        ImageLoader.with(context.applicationContext).load(imageUrl).into(binding.close)

        binding.cancelBg.strokeColor = Color.parseColor(data.themeColor)
        binding.cancel.setTextColor(Color.parseColor(data.themeColor))
        binding.add.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.subEt.setText(sub)
    }
}
