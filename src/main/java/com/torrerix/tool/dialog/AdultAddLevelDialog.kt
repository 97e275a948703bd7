package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.tool.data.SaveMoneyCanViewData
import com.torrerix.tool.databinding.ToolDialogAdultAddLevelBinding
import com.page.travel.dialog.BaseDialog
import unnamed.StringUtils2
import unnamed.ToastHelper2

class AdultAddLevelDialog(
    val dialogContext: Context,
    val viewData: SaveMoneyCanViewData,
    val name: String,
    val click: (competency: String) -> Unit
) : BaseDialog<ToolDialogAdultAddLevelBinding>(dialogContext) {


    override fun onViewInflate() {
        binding.text2.text = "" + viewData.tag
        binding.amount.hint = "" + viewData.tag
        binding.title.text = "" + viewData.tag
        binding.title.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.name.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.amount.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.add.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.name.text = name
        binding.container.strokeColor = Color.parseColor(viewData.themeColor)
        binding.dis.setOnClickListener { dismiss() }
        binding.add.setOnClickListener {

            if (StringUtils2.isBlank(binding.amount.text.toString().trim())) {
                ToastHelper2.showToast(dialogContext, "", 600)
                return@setOnClickListener
            }

            if (binding.amount.text.toString().trim().toBigInteger() > 10000.toBigInteger()) {
                ToastHelper2.showToast(dialogContext, "", 600)
                return@setOnClickListener
            }

            click.invoke( binding.amount.text.toString().trim())
            dismiss()

        }
    }

    override fun inflateBinding(): ToolDialogAdultAddLevelBinding {
        return ToolDialogAdultAddLevelBinding.inflate(LayoutInflater.from(dialogContext))
    }


}
