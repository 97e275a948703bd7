package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogRedPacketWorkShopBinding

class RedPacketCertainDialog(
    context: Context,
    private val cancelTv: String,
    private val certainTv: String,
    private val title: String,
    private val onCertain: () -> Unit,
    private val onCancel: () -> Unit
) : BaseDialog<ToolDialogRedPacketWorkShopBinding>(context) {
    override fun createBinding(): ToolDialogRedPacketWorkShopBinding {
        return ToolDialogRedPacketWorkShopBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        wireViews()
    }

    private fun wireViews() {
        binding.title.text = title
        binding.cancelTv.text = cancelTv
        binding.certainTv.text = certainTv

        binding.certainTv.setOnClickListener {
            onCertain()
            dismiss()
        }
        binding.cancelTv.setOnClickListener {
            onCancel()
            dismiss()
        }
    }
}
