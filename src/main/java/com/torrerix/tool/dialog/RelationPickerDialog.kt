package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.GiftMoneyViewData
import com.torrerix.tool.databinding.ToolDialogRelationPickerBinding
import unnamed.StringDecoder

class RelationPickerDialog(val dialogContext: Context, val viewData: GiftMoneyViewData, val clickCallback: (relation: String) -> Unit) : BaseDialog<ToolDialogRelationPickerBinding>(dialogContext) {

    override fun getGravity(): Int {
            return Gravity.BOTTOM
        }

    override fun inflateBinding(): ToolDialogRelationPickerBinding {
        return ToolDialogRelationPickerBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun onViewInflate() {
        val items = listOf(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""))
        binding.pickerWheel.setData(items)

        binding.yesText.setTextColor(Color.parseColor(viewData.themeColor))

        binding.dismissText.setOnClickListener { dismiss() }
        binding.yesText.setOnClickListener {
            val title = items[binding.pickerWheel.getCurrentItemPosition()]
            clickCallback.invoke(title)
            dismiss()
        }

        if (viewData.isOld == 1) {
            binding.dismissText.textSize = 20f
            binding.yesText.textSize = 20f
            binding.titleText.textSize = 22f
        }

    }
}
