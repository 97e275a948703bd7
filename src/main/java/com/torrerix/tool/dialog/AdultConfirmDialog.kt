package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.tool.data.SaveMoneyCanViewData
import com.torrerix.tool.databinding.ToolDialogAdultConfirmBinding
import com.torrerix.tool.viewmodel.SaveMoneyCanViewModel
import com.page.travel.dialog.BaseDialog
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ToastHelper2

/**
 * 存赚密码确认
 * @className AdultConfirmDialog
 */
class AdultConfirmDialog(val dialogContext: Context, val viewData: SaveMoneyCanViewData, val click: () -> Unit) : BaseDialog<ToolDialogAdultConfirmBinding>(dialogContext) {

    override fun setupViews() {
        binding.title.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.container.setBorderColor(Color.parseColor(viewData.themeColor))
        binding.pass1.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.add.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.dis.setOnClickListener {
            this.onCloseClick()
        }
        binding.add.setOnClickListener {
            this.onConfirmClick()
        }
    }

    override fun inflateBinding(): ToolDialogAdultConfirmBinding {
        return ToolDialogAdultConfirmBinding.inflate(LayoutInflater.from(dialogContext))
    }

    private fun onConfirmClick() {
        val a = binding.pass1.text.toString().trim()
        when {
            StringUtils.isBlank(a) -> {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
            }

            else -> {
                val b = SaveMoneyCanViewModel().getPassword(dialogContext)
                when {
                    a != b -> ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
                    else -> {
                        click.invoke()
                        dismiss()
                    }
                }
            }
        }
    }

    private fun onCloseClick() {
        dismiss()
    }
}
