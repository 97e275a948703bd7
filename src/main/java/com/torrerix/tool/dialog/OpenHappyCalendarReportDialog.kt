package com.torrerix.tool.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.torrerix.tool.databinding.ToolDialogOpenHappyCalendarReportBinding
import com.page.travel.dialog.BaseDialog

import unnamed.StringDecoder

class OpenHappyCalendarReportDialog(
    val dialogContext: Context,
    val message: String,
    val type: Int,
) : BaseDialog<ToolDialogOpenHappyCalendarReportBinding>(dialogContext) {

    @SuppressLint("")
    override fun refreshContent() {
        binding.container3.text = message
        when (type) {
            0 -> {
                binding.reportEmp.visibility = View.VISIBLE
                binding.reportText.text = ""
            }
            1 -> {
                binding.reportEmp.visibility = View.INVISIBLE
                binding.reportText.text = StringDecoder.decode("")
            }
            2 -> {
                binding.reportEmp.visibility = View.INVISIBLE
                binding.reportText.text = StringDecoder.decode("")
            }
            3 -> {
                binding.reportEmp.visibility = View.INVISIBLE
                binding.reportText.text = StringDecoder.decode("")
            }
        }
    }

    override fun createBinding(): ToolDialogOpenHappyCalendarReportBinding {
        return ToolDialogOpenHappyCalendarReportBinding.inflate(LayoutInflater.from(dialogContext))
    }
}
