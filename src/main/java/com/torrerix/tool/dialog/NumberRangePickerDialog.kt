package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.NumberPicker
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogNumberRangePickerBinding
import unnamed.StringDecoder

class NumberRangePickerDialog(
    dialogContext: Context,
    private val defaultNumber: Int = 1,
    val listener: OnNumberSelectedListener
) : BaseDialog<ToolDialogNumberRangePickerBinding>(dialogContext) {

    override fun inflateBinding(): ToolDialogNumberRangePickerBinding {
        return ToolDialogNumberRangePickerBinding.inflate(LayoutInflater.from(context))
    }

    override fun initViews() {
        setupPicker()
        bindClickListeners()
    }

    private fun setupPicker() {
        val picker = binding.numberPicker

        picker.minValue = 1
        picker.maxValue = 99

        picker.displayedValues = Array(99) { i ->
            String.format(StringDecoder.decode(""), i + 1)
        }

        picker.value = defaultNumber.coerceIn(1, 99)
        picker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        picker.wrapSelectorWheel = true
    }

    private fun bindClickListeners() {
        binding.btnConfirm.setOnClickListener {
            onConfirmClick()
        }
    }

    private fun onConfirmClick() {
        val selectedNumber = binding.numberPicker.value
        listener.onNumberSelected(selectedNumber)
        dismiss()
    }

    interface OnNumberSelectedListener {
        fun onNumberSelected(number: Int)
    }
}
