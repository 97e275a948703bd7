package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.NumberPicker
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogWinScoreTimerPickerBinding
import java.util.Calendar
import unnamed.MathUtils
import unnamed.StringDecoder

/**
 * 计时器分秒设置弹窗
 *
 * 使用NumberPicker实现滚动选择分钟和秒
 * 分钟范围：0-99
 * 秒范围：0-59
 */
class TimePickerDialog(
    context: Context,
    val listener: TimePickedListener
) : BaseDialog<ToolDialogWinScoreTimerPickerBinding>(context) {

    private var minute: Int = 0
    private var second: Int = 0

    override fun createBinding(): ToolDialogWinScoreTimerPickerBinding {
        return ToolDialogWinScoreTimerPickerBinding.inflate(LayoutInflater.from(context))
    }

    override fun setupViews() {
        // 获取当前时间作为默认值
        val calendar = Calendar.getInstance()
        minute = calendar.get(Calendar.MINUTE)
        second = calendar.get(Calendar.SECOND)

        // 如果当前分钟超过99，设置为99
        if (minute > 99) {
            minute = 99
        }

        // 设置分钟选择器
        setupPicker(binding.minutePicker, 0, 99, minute) {
            minute = it
        }

        // 设置秒选择器
        setupPicker(binding.secondPicker, 0, 59, second) {
            second = it
        }

        // 确定按钮点击事件
        binding.confirmButton.setOnClickListener {
            val timeString = String.format(StringDecoder.decode(""), minute, second)
            listener.onTimePicked(timeString, minute, second)
            dismiss()
        }
    }

    /**
     * 设置NumberPicker
     *
     * @param picker NumberPicker视图
     * @param min 最小值
     * @param max 最大值
     * @param defaultValue 默认值
     * @param onValueChange 值变化回调
     */
    private fun setupPicker(
        picker: NumberPicker,
        min: Int,
        max: Int,
        defaultValue: Int,
        onValueChange: (Int) -> Unit
    ) {
        picker.minValue = min
        picker.maxValue = max

        // 设置显示格式
        val displayValues = Array(max - min + 1) { index ->
            String.format(StringDecoder.decode(""), min + index)
        }
        picker.displayedValues = displayValues

        // 设置默认值
        picker.value = defaultValue

        // 设置值变化监听
        picker.setOnValueChangedListener { _, _, newVal ->
            onValueChange(newVal)
        }

        // 设置循环滚动
        picker.wrapSelectorWheel = true

        // 禁用编辑
        picker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
    }

    /**
     * 设置当前时间
     *
     * @param minute 分钟（0-99）
     * @param second 秒（0-59）
     */
    fun setTime(minute: Int, second: Int) {
        val minuteVal = MathUtils.coerceIn(minute, 0, 99)
        val secondVal = MathUtils.coerceIn(second, 0, 59)

        binding.minutePicker.value = minuteVal
        binding.secondPicker.value = secondVal

        this.minute = minuteVal
        this.second = secondVal
    }

    /**
     * 时间选择监听器
     */
    interface TimePickedListener {
        /**
         * 时间选择完成回调
         *
         * @param time 格式化的时间字符串
         * @param minute 分钟数
         * @param second 秒数
         */
        fun onTimePicked(time: String, minute: Int, second: Int)
    }
}
