package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.tool.data.SaveMoneyCanViewData
import com.torrerix.tool.databinding.ToolDialogAdultFirstPassBinding
import com.torrerix.tool.viewmodel.SaveMoneyCanViewModel
import com.page.travel.dialog.BaseDialog
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ToastHelper2

/**
 * 首次设置(1)或修改(2)密码
 * @className AdultFirstAndChangePassDialog
 */
class AdultFirstAndChangePassDialog(val dialogContext: Context, val viewData: SaveMoneyCanViewData, val code: Int) :
    BaseDialog<ToolDialogAdultFirstPassBinding>(dialogContext) {
    override fun setupViews() {
        when (code) {
            1 -> {
                binding.text1View.text = StringDecoder.decode("")
                binding.titleView.text = StringDecoder.decode("")
                binding.addButton.text = StringDecoder.decode("")
            }

            2 -> {
                binding.text1View.text = StringDecoder.decode("")
                binding.titleView.text = StringDecoder.decode("")
                binding.addButton.text = StringDecoder.decode("")
            }
        }
        binding.titleView.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.addButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.pass1Input.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.pass2Input.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.container.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.disButton.setOnClickListener {
            this.onCloseClick()
        }
        binding.addButton.setOnClickListener {
            this.onConfirmClick()
        }
    }

    override fun inflateBinding(): ToolDialogAdultFirstPassBinding {
        return ToolDialogAdultFirstPassBinding.inflate(LayoutInflater.from(dialogContext))
    }

    private fun onConfirmClick() {
        val a = binding.pass1Input.text.toString().trim()
        val b = binding.pass2Input.text.toString().trim()
        when {
            StringUtils.isBlank(a) -> ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
            StringUtils.isBlank(b) -> ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
            a.length != 6 -> ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
            a != b -> ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
            else -> {
                SaveMoneyCanViewModel().setPassword(dialogContext, a)
                dismiss()
            }
        }
    }

    private fun onCloseClick() {
        dismiss()
    }
}
