package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogHappyRecordFeedMilkWayPickerBinding
import unnamed.StringDecoder
import unnamed.ToastHelper2

class HappyRecordFeedMilkWayPickerDialog(val dialogContext: Context,
                                         val color: String,
                                         val click: (value: String) -> Unit)
    : BaseDialog<ToolDialogHappyRecordFeedMilkWayPickerBinding>(dialogContext) {

    private var selectedValue = ""

    override fun inflateBinding(): ToolDialogHappyRecordFeedMilkWayPickerBinding
            = ToolDialogHappyRecordFeedMilkWayPickerBinding.inflate(LayoutInflater.from(dialogContext))

    override fun bindView() {
        binding.text1.setOnClickListener {
            binding.text1.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.text2.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.text1.setBackgroundColor(Color.parseColor(color))
            selectedValue = StringDecoder.decode("")
        }
        binding.text2.setOnClickListener {
            binding.text1.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.text2.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.text2.setBackgroundColor(Color.parseColor(color))
            selectedValue = StringDecoder.decode("")
        }
        binding.dis.setOnClickListener {
            dismiss()
        }
        binding.yes.setOnClickListener {
            if (selectedValue.isBlank()) {
                ToastHelper2.showToast(context = dialogContext,
                    text = StringDecoder.decode(""),
                    durationMs = 600L)
                return@setOnClickListener
            }
            click.invoke(selectedValue)
            dismiss()
        }
    }

    override fun getGravity(): Int = Gravity.BOTTOM
}
