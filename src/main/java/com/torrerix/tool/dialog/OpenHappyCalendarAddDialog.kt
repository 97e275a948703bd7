package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import android.widget.TextView
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.RoundCircleView
import com.torrerix.tool.data.OpenHappyCalendarRecordData
import com.torrerix.tool.databinding.ToolDialogOpenHappyCalendarAddBinding
import com.page.travel.dialog.BaseDialog
import unnamed.StringDecoder
import unnamed.ToastHelper2

class OpenHappyCalendarAddDialog(val dialogContext: Context, val viewData: BaseJsonViewData, val clickListener: (OpenHappyCalendarRecordData) -> Unit) :
    BaseDialog<ToolDialogOpenHappyCalendarAddBinding>(dialogContext) {
    private var colorViews = listOf<RoundCircleView>()
    private var textViews = listOf<TextView>()
    private var selectedIndex = -1 // 保存选择的索引

    override fun initViews() {
        // 初始化颜色视图列表
        colorViews = listOf(
            binding.type1,
            binding.type2,
        )
        // 初始化颜色文本视图列表
        textViews = listOf(
            binding.type1Text,
            binding.type2Text,
        )

        val inputFilter = object : InputFilter {
            private val allowedCharRegex = Regex(StringDecoder.decode(""))

            override fun filter(
                source: CharSequence?, start: Int, end: Int,
                dest: Spanned?, dStart: Int, dEnd: Int
            ): CharSequence? {
                if (source == null) return null

                val filtered = StringBuilder()
                for (i in start until end) {
                    val char = source[i]
                    if (allowedCharRegex.matches("$char")) {
                        filtered.append(char)
                    }
                }

                // 如果过滤后字符与输入的字符不同，则返回过滤后的结果
                return if (filtered.length != end - start) {
                    filtered.toString()
                } else {
                    null
                }
            }
        }

        // 设置EditText
        binding.name.filters = arrayOf(
            inputFilter,
            InputFilter.LengthFilter(10)
        )

        binding.yes.setBackgroundColor(Color.parseColor(viewData.themeColor))

        // 对每个颜色视图设置点击事件
        colorViews.forEachIndexed { index, colorView ->

            colorView.setOnClickListener {
                // 重置所有颜色为默认颜色
                resetColors()
                // 设置当前视图和文本为选择颜色
                colorView.setBorderColor(Color.parseColor(viewData.themeColor))
                colorView.setBackgroundColor(Color.parseColor(viewData.themeColor))
                textViews[index].setTextColor(Color.parseColor(StringDecoder.decode("")))// 设置选中项的文本颜色
                selectedIndex = index // 保存选择的索引
            }
        }

        binding.dis.setOnClickListener {
            dismiss()
        }

        binding.yes.setOnClickListener {
            val name = binding.name.text.toString().trim()
            val amount = binding.amount.text.toString().trim()

            if (name.isEmpty()) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }

            if (amount.isEmpty()) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }

            if (amount.toBigInteger() > 1000000.toBigInteger()) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }

            clickListener.invoke(
                OpenHappyCalendarRecordData(
                    name,
                    amount.toInt(),
                    selectedIndex
                )
            )

            dismiss()
        }
    }

    override fun createBinding(): ToolDialogOpenHappyCalendarAddBinding {
        return ToolDialogOpenHappyCalendarAddBinding.inflate(LayoutInflater.from(dialogContext))
    }

    fun resetColors() {
        // 遍历所有颜色视图和文本视图，将它们设置为默认或未选中状态
        colorViews.forEach {
            it.setBorderColor(Color.parseColor(StringDecoder.decode("")))
            it.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }
        textViews.forEach {
            it.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }
}
