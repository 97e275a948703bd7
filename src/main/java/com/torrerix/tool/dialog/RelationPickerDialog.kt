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
        binding.picker.setData(items)

        binding.yes.setTextColor(Color.parseColor(viewData.themeColor))

        binding.dismiss.setOnClickListener { dismiss() }
        binding.yes.setOnClickListener {
            val title = items[binding.picker.getCurrentItemPosition()]
            clickCallback.invoke(title)
            dismiss()
        }

        if (viewData.isOld == 1) {
            binding.dismiss.textSize = 20f
            binding.yes.textSize = 20f
            binding.title.textSize = 22f
        }

    }
}
