package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.WarnCompanyViewData
import com.torrerix.tool.databinding.ToolDialogWarnCompanyBinding
import unnamed.StringDecoder

class WarnCompanyDialog(
    val dialogContext: Context,
    val count: Int,
    val viewData: WarnCompanyViewData
) : BaseDialog<ToolDialogWarnCompanyBinding>(dialogContext) {

    override fun createBinding(): ToolDialogWarnCompanyBinding {
        return ToolDialogWarnCompanyBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initViews() {
        binding.yes.setOnClickListener {
            dismiss()
        }
        binding.content.text = buildMessage()
        binding.yes.setBackgroundColor(Color.parseColor(viewData.themeColor))

    }

    private fun buildMessage(): String {
        return when (count) {
            0 -> {
                StringDecoder.decode("") + count + StringDecoder.decode("")
            }
            1,2 -> {
                StringDecoder.decode("") + count + StringDecoder.decode("")
            }
            3,4 -> {
                StringDecoder.decode("") + count + StringDecoder.decode("")
            }
            5,6 -> {
                StringDecoder.decode("") + count + StringDecoder.decode("")
            }
            else -> ""
        }
    }
}
