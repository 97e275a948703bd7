package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater

import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.GiftMoneyViewData
import com.torrerix.tool.databinding.ToolDialogPayWayPickerBinding

import unnamed.StringDecoder

class PayWayPickerDialog(
    val dialogContext: Context,
    val viewData: GiftMoneyViewData,
    val clickListener: (payWay: String) -> Unit,
) : BaseDialog<ToolDialogPayWayPickerBinding>(dialogContext) {

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun setupViews() {
        val list = listOf(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        binding.picker.setData(list)
        binding.yes.setTextColor(Color.parseColor(viewData.themeColor))
        binding.dismiss.setOnClickListener {
            dismiss()
        }
        binding.yes.setOnClickListener {
            val current = binding.picker.getCurrentItemPosition()
            clickListener.invoke(list[current])
            dismiss()
        }

        if (viewData.isOld == 1) {
            binding.dismiss.textSize = 20f
            binding.yes.textSize = 20f
            binding.title.textSize = 22f
        }
    }

    override fun createBinding(): ToolDialogPayWayPickerBinding {
        return ToolDialogPayWayPickerBinding.inflate(LayoutInflater.from(dialogContext))
    }
}
