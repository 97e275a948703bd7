package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater

import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogNewRedPacketReminderSayingAddBinding

import unnamed.StringDecoder
import unnamed.ToastHelper2

class NewRedPacketReminderSayingAddDialog(
    val dialogContext: Context,
    val viewData: BaseJsonViewData,
    var clickListener : (String) -> Unit
) : BaseDialog<ToolDialogNewRedPacketReminderSayingAddBinding>(dialogContext) {
    override fun inflateBinding(): ToolDialogNewRedPacketReminderSayingAddBinding {
        return ToolDialogNewRedPacketReminderSayingAddBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initViews() {
        binding.dis.setOnClickListener {
            dismiss()
        }
        binding.yes.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.yes.setOnClickListener {
            val content = binding.input.text.toString().trim()
            if (content.isBlank()) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            clickListener.invoke(content)
            dismiss()
        }
    }
}
