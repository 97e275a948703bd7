package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.tool.databinding.ToolDialogRedBagTurnTableBinding
import com.page.travel.dialog.BaseDialog
import unnamed.ImageLoader

class NormalImgDialog(
    val dialogContext: Context,
    val imgUrl: String,
    val click: () -> Unit
) : BaseDialog<ToolDialogRedBagTurnTableBinding>(dialogContext) {

    override fun inflateBinding(): ToolDialogRedBagTurnTableBinding {
        return ToolDialogRedBagTurnTableBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initViews() {
        ImageLoader.with(context).load(imgUrl)
            .into(binding.img)

        binding.dis.setOnClickListener {
            onCloseClick()
        }

        binding.check.setOnClickListener {
            onConfirmClick()
        }
    }

    private fun onCloseClick() {
        dismiss()
    }

    private fun onConfirmClick() {
        click()
        dismiss()
    }
}
