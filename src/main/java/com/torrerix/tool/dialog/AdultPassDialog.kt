package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.tool.data.SaveMoneyCanViewData
import com.torrerix.tool.databinding.ToolDialogAdultPassBinding
import com.torrerix.tool.viewmodel.SaveMoneyCanViewModel
import com.page.travel.dialog.BaseDialog
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ToastHelper2

/**
 * 存赚密码校验
 * @className AdultPassDialog
 */
class AdultPassDialog(val dialogContext: Context, val viewData: SaveMoneyCanViewData) : BaseDialog<ToolDialogAdultPassBinding>(dialogContext) {
    override fun setupViews() {
        binding.disButton.setOnClickListener {
            this.onCloseClick()
        }
        binding.addButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.pass1Input.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.container.setBorderColor(Color.parseColor(viewData.themeColor))
        binding.titleView.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.addButton.setOnClickListener {
            this.onConfirmClick()
        }
    }

    override fun inflateBinding(): ToolDialogAdultPassBinding {
        return ToolDialogAdultPassBinding.inflate(LayoutInflater.from(dialogContext))
    }

    private fun onConfirmClick() {

        val a = binding.pass1Input.text.toString().trim()
        val b = SaveMoneyCanViewModel().getPassword(context)
        when {
            StringUtils.isBlank(a) -> ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
            a != b -> ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
            else -> {
                AdultFirstAndChangePassDialog(dialogContext, viewData, 2).show()
                dismiss()
            }
        }
    }

    private fun onCloseClick() {
        dismiss()
    }
}
