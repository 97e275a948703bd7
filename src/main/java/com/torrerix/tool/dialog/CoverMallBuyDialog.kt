package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogCoverMallBuyBinding

/** 封面购买确认：确定后回调 [onBuy]，取消则关闭 */
class CoverMallBuyDialog(
    val dialogContext: Context,
    val onBuy: () -> Unit
) : BaseDialog<ToolDialogCoverMallBuyBinding>(dialogContext) {

    override fun inflateBinding(): ToolDialogCoverMallBuyBinding =
        ToolDialogCoverMallBuyBinding.inflate(LayoutInflater.from(dialogContext))

    override fun onViewInflate() {
        binding.disButton.setOnClickListener {
            dismiss()
        }
        binding.yesButton.setOnClickListener {
            onBuy()
            dismiss()
        }
    }
}
