package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.NumberPicker
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogFuKangDrugTipTimePickerBinding
import unnamed.StringDecoder

/**
 * 设置提示时间
 */
class FuKangDrugTipTimePicker(
    val dialogContext: Context,
    val viewData: BaseJsonViewData, click: (String) -> Unit
) : BaseDialog<ToolDialogFuKangDrugTipTimePickerBinding>(dialogContext) {
    val clickListener = click

    override fun setupViews() {
        setupHourPicker()
        setupMinutePicker()
        binding.yesView.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.yesView.setOnClickListener {
            val hour = binding.hourPicker.value
            val minute = minuteValues[binding.minutesPicker.value].toInt()
            clickListener.invoke(String.format(StringDecoder.decode(""), hour, minute))
            dismiss()
        }
    }

    private val hourValues: Array<String> by lazy {
        (0..23).map { i -> "$i" }.toTypedArray()
    }

    private val minuteValues: Array<String> by lazy {
        (0..59 step 5).map { i -> "$i" }.toTypedArray()
    }

    private fun setupHourPicker() {
        binding.hourPicker.run {
            minValue = 0
            maxValue = hourValues.size - 1
            displayedValues = hourValues
            descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            wrapSelectorWheel = true
        }
    }

    private fun setupMinutePicker() {
        binding.minutesPicker.run {
            minValue = 0
            maxValue = minuteValues.size - 1
            displayedValues = minuteValues
            wrapSelectorWheel = true
            descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        }
    }



    override fun createBinding(): ToolDialogFuKangDrugTipTimePickerBinding {
        return ToolDialogFuKangDrugTipTimePickerBinding.inflate(LayoutInflater.from(dialogContext))
    }
}
