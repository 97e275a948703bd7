package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.FuLeToolViewData
import com.torrerix.tool.databinding.ToolDialogFuLeTipsDialogBinding
import unnamed.StringDecoder
import unnamed.ToastHelper2

class FuLeTipsDialog(
    val dialogContext: Context,
    val viewData: FuLeToolViewData,
    val tipText: String? = null,
    val click: (String) -> Unit
) : BaseDialog<ToolDialogFuLeTipsDialogBinding>(dialogContext) {
    override fun createBinding(): ToolDialogFuLeTipsDialogBinding {

        return ToolDialogFuLeTipsDialogBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun setupViews() {

        tipText?.apply {
            binding.title.text = StringDecoder.decode("")
            binding.content.setText(tipText)
        }

        binding.yes.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.yes.setOnClickListener{

            val cat = binding.content.text.toString().trim()

            if (cat.isBlank()) {
                ToastHelper2.showToast(
                    dialogContext,
                    StringDecoder.decode(""),
                    600
                )
                return@setOnClickListener
            }

            click.invoke(cat)
            dismiss()
        }
    }
}
