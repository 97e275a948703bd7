package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.tool.data.GrowthImprintsRecordData
import com.torrerix.tool.databinding.ToolDialogGrowthImprintAddBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.StringDecoder
import unnamed.ToastHelper2

class GrowthImprintsAddDialog(
    val dialogContext: Context,
    val data: GrowthImprintsRecordData? = null,
    val viewData: BaseJsonViewData,
    val click: (GrowthImprintsRecordData) -> Unit
) : BaseDialog<ToolDialogGrowthImprintAddBinding>(dialogContext) {

    override fun createBinding(): ToolDialogGrowthImprintAddBinding {
        return ToolDialogGrowthImprintAddBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun onViewInflate() {
        binding.save.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.name.filters = arrayOf<InputFilter>(
            // Drops every typed character that does not match the pattern
            object : InputFilter {
                private val regex = StringDecoder.decode("").toRegex()
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    source?.let {
                        val s = StringBuilder()
                        if (start < end) {
                            for (i in start until end) {
                                if (regex.matches(source[i].toString())) {
                                    s.append(source[i])
                                }
                            }
                        }
                        return if (s.length != end - start) s.toString() else null
                    } ?: return null

                }
            },
            InputFilter.LengthFilter(10)
        )
        data?.let {
            binding.date.setText(it.date)
            binding.name.setText(it.name)
            binding.detail.setText(it.detail)
        }
        binding.date.setOnClickListener {
            DatePickerDialog(dialogContext) {
                binding.date.setText("${it.year}年${it.monthOfYear + 1}月${it.dayOfMonth}日")
            }.show()
        }
        binding.save.setOnClickListener {

            val date = binding.date.text.toString().trim()
            val name = binding.name.text.toString().trim()
            val detail = binding.detail.text.toString().trim()

            if (date.isNullOrEmpty()) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                return@setOnClickListener
            } else if (name.isNullOrEmpty()) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                return@setOnClickListener
            } else if (detail.isNullOrEmpty()) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                return@setOnClickListener
            }
            val formatter = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
            val caret = formatter.parse(date)!!
            if (caret.after(Date())) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                return@setOnClickListener
            }

            val data = GrowthImprintsRecordData(
                name = name,
                detail = detail,
                date = date
            )
            click.invoke(data)
            dismiss()
        }
    }
}
