package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import com.torrerix.component.view.RoundTextView
import com.torrerix.tool.data.OpenHappyCalendarViewData
import com.torrerix.tool.data.OpenHappyTaskData
import com.torrerix.tool.databinding.ToolDialogGoodDayCalendarAddBinding
import com.page.travel.dialog.BaseDialog
import unnamed.MaxLengthInputFilter
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class GoodDayCalendarAddDialog(
    val dialogContext: Context,
    val calendarViewData: OpenHappyCalendarViewData,
    val onTaskSelected: (OpenHappyTaskData) -> Unit
) : BaseDialog<ToolDialogGoodDayCalendarAddBinding>(dialogContext) {

    override fun inflateBinding(): ToolDialogGoodDayCalendarAddBinding {
        return ToolDialogGoodDayCalendarAddBinding.inflate(LayoutInflater.from(dialogContext))
    }

    private var selectedIndex = -1
    private var dayViews = mutableListOf<RoundTextView>()

    override fun setupViews() {
        val binding = getBinding()

        if (calendarViewData.isBig == 1){
            binding.title.setTextSize(22f)
            binding.asd1.setTextSize(22f)
            binding.asd2.setTextSize(22f)
            binding.text.setTextSize(22f)
            binding.dis.setTextSize(22f)
            binding.dis.setTextSize(22f)
            binding.yes.setTextSize(22f)
        }

        // Setup lists
        dayViews = mutableListOf(binding.text1, binding.text2, binding.text3)

        binding.taskNameEdit.filters = arrayOf(
            object : InputFilter {
                private val allowedPattern = Regex(StringDecoder.decode(""))

                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    if (source == null) {
                        return null
                    }

                    val filteredBuilder = StringBuilder()

                    for (i in start until end) {
                        val char = source[i]
                        if (allowedPattern.matches(char.toString())) {
                            filteredBuilder.append(char)
                        }
                    }

                    // 如果过滤后的字符与原字符相同，则不修改
                    return if (filteredBuilder.length == end - start) {
                        null
                    } else {
                        filteredBuilder.toString()
                    }
                }
            },
            MaxLengthInputFilter(10) // 设置输入的最大长度
        )


        // Setup listeners
        binding.dis.setOnClickListener {
            dismiss()
        }

        dayViews.forEachIndexed { index, view ->
            view.setOnClickListener {
                selectedIndex = index
                resetDayBackgrounds()
                view.setBackgroundColor(Color.parseColor(calendarViewData.themeColor))
            }
        }

        binding.yes.setOnClickListener {
            val title = binding.taskNameEdit.text.toString().trim()
            val content = binding.taskContentEdit.text.toString().trim()

            when {
                StringUtils2.isBlank(title) -> {
                    ToastHelper2.showToast(dialogContext, StringDecoder.decode(""),600)
                }
                StringUtils2.isBlank(content) -> {
                    ToastHelper2.showToast(dialogContext, StringDecoder.decode(""),600)
                }
                selectedIndex == -1 -> {
                    ToastHelper2.showToast(dialogContext, StringDecoder.decode(""),600)
                }
                else -> {
                    // Success - pass data back
                    val taskData = OpenHappyTaskData(
                        taskName = title,
                        content = content,
                        level = selectedIndex
                    )
                    onTaskSelected(taskData)
                    dismiss()
                }
            }
        }
    }

    private fun resetDayBackgrounds() {
        dayViews.forEach {
            it.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }
    }
}
