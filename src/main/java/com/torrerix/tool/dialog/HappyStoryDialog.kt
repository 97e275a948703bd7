package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import com.torrerix.component.data.DateInfo
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.tool.data.HappyStoryData
import com.torrerix.tool.data.HappyStoryViewData
import com.torrerix.tool.databinding.ToolDialogHappyStoryBinding
import com.page.travel.dialog.BaseDialog
import unnamed.StringDecoder
import unnamed.ToastHelper2

class HappyStoryDialog(val dialogContext: Context, val viewData: HappyStoryViewData, val click:(HappyStoryData)->Unit) :
    BaseDialog<ToolDialogHappyStoryBinding>(dialogContext) {

    override fun onViewInflate() {
        // Drops every typed character that does not match the pattern
        binding.name.filters = arrayOf(object : InputFilter {
            private val regex = Regex(StringDecoder.decode(""))
            override fun filter(
                source: CharSequence?,
                start: Int,
                end: Int,
                dest: Spanned?,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                source ?: return null
                val result = StringBuilder()
                var i = start
                while (i < end) {
                    val char = source[i]
                    if (regex.matches(char.toString())) {
                        result.append(char)
                    }
                    i++
                }
                return if (result.length != end - start) result.toString() else null
            }
        }, InputFilter.LengthFilter(10))
        binding.yes.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.finish.setOnClickListener { dismiss() }
        binding.yes.setOnClickListener { v->
            val date = binding.date.text.toString().trim()
            val name = binding.name.text.toString().trim()
            val people = binding.people.text.toString().trim()
            when {
                name.isNullOrBlank() -> {
                    ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
                }
                people.isNullOrBlank() -> {
                    ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
                }
                date.isNullOrBlank() -> {
                    ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
                }
                else -> {
                    click(
                        HappyStoryData(
                            name,
                            people,
                            date
                        )
                    )
                    dismiss()
                }
            }
        }
        binding.date.setOnClickListener {
            DatePickerDialog(
                dialogContext
            ) { dateInfo: DateInfo ->
                val mDateTime =
                    (dateInfo.year.toString()
                            + ""
                            + (dateInfo.monthOfYear + 1)
                            + ""
                            + dateInfo.dayOfMonth
                            + "")

                    binding.date.setText(mDateTime)


            }.show()
        }
    }

    override fun inflateBinding(): ToolDialogHappyStoryBinding {
        return ToolDialogHappyStoryBinding.inflate(LayoutInflater.from(dialogContext))
    }

}
