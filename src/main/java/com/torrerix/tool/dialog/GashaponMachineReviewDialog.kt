package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogGashaponMachineReviewBinding
import unnamed.ImageLoader

class GashaponMachineReviewDialog(
    val dialogContext: Context,
    val viewData: BaseJsonViewData,
    val url: String,
    val clickCallback: () -> Unit
) : BaseDialog<ToolDialogGashaponMachineReviewBinding>(dialogContext) {

    override fun inflateBinding(): ToolDialogGashaponMachineReviewBinding {
        return ToolDialogGashaponMachineReviewBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun bindViews() {
        val binding = getBinding()
        binding.dis.setOnClickListener {
            dismiss()
        }
        ImageLoader.with(dialogContext.applicationContext)
            .load(url)
            .into(binding.red)
        binding.down.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.down.setOnClickListener {
            clickCallback.invoke()
        }
    }
}
