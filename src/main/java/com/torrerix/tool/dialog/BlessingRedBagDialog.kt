package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogBlessingRedBagBinding
import unnamed.ImageLoader

/**
 * 祝福图片弹窗
 * @className BlessingRedBagDialog
 */
class BlessingRedBagDialog(val dialogContext: Context, val url: String) : BaseDialog<ToolDialogBlessingRedBagBinding>(dialogContext) {

    override fun loadBackground() {
        ImageLoader.with(dialogContext.applicationContext).load(url).into(binding.imgView)
        binding.disButton.setOnClickListener {
            onCloseClick()
        }
    }

    override fun inflateBinding(): ToolDialogBlessingRedBagBinding {
        return ToolDialogBlessingRedBagBinding.inflate(LayoutInflater.from(dialogContext))
    }

    private fun onCloseClick() {
        dismiss()
    }

}
