package com.torrerix.tool.dialog

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.activity.CoverMallActivity2
import com.torrerix.tool.data.CoverMallData
import com.torrerix.tool.databinding.ToolDialogCoverMallRedBagBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class CoverMallRedBagDialog(
    val dialogContext: Context,
    val data: CoverMallData,
    val click: () -> Unit
) :
    BaseDialog<ToolDialogCoverMallRedBagBinding>(dialogContext) {

    override fun inflateBinding(): ToolDialogCoverMallRedBagBinding =
        ToolDialogCoverMallRedBagBinding.inflate(LayoutInflater.from(dialogContext))

    override fun onViewInflate() {
        ImageLoader
            .with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.docButton)
        ImageLoader
            .with(dialogContext.applicationContext)
            .load(data.imgUrl)
            .into(binding.redBagImage)
        ImageLoader
            .with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.dismissButton)
        binding.docButton.setOnClickListener {
            val intent = Intent(dialogContext, CoverMallActivity2::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            dialogContext.startActivity(intent)
            click()
        }
        binding.dismissButton.setOnClickListener {
            dismiss()
        }
    }
}
