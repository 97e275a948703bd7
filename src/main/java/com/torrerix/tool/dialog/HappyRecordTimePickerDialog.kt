package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.NumberPicker
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogFuKangDrugTipTimePickerBinding
import unnamed.StringDecoder

class HappyRecordTimePickerDialog(val dialogContext: Context,
                                  val viewData: BaseJsonViewData,
                                  val click: (value: String) -> Unit)
    : BaseDialog<ToolDialogFuKangDrugTipTimePickerBinding>(dialogContext) {

    override fun inflateBinding(): ToolDialogFuKangDrugTipTimePickerBinding
            = ToolDialogFuKangDrugTipTimePickerBinding.inflate(LayoutInflater.from(dialogContext))

    private val hourValues by lazy { (0..23).map { it.toString() }.toTypedArray() }

    override fun bindView() {
        setupHourPicker()
        setupMinutePicker()
        binding.yesView.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.yesView.setOnClickListener {
            val hour = binding.hourPicker.value
            val minute = minuteValues[binding.minutesPicker.value].toInt()
            click.invoke(String.format(StringDecoder.decode(""), hour, minute))
            dismiss()
        }
    }

    private fun setupHourPicker() {
        binding.hourPicker.apply {
            minValue = 0
            maxValue = hourValues.size - 1
            displayedValues = hourValues
            wrapSelectorWheel = true
            descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        }
    }

    private val minuteValues by lazy { (0..59 step 1).map { it.toString() }.toTypedArray() }
    private fun setupMinutePicker() {
        binding.minutesPicker.apply {
            minValue = 0
            maxValue = minuteValues.size - 1
            displayedValues = minuteValues
            wrapSelectorWheel = true
            descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        }
    }
}
