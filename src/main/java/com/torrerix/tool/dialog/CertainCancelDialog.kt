package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogCertainCancelBinding

class CertainCancelDialog(
    context: Context,
    private val title: String,
    private val statement: String,
    private val cancelText: String,
    private val certainText: String,
    private val themeColor: String,
    private val onCancel: () -> Unit,
    private val onCertain: () -> Unit
) : BaseDialog<ToolDialogCertainCancelBinding>(context) {
    override fun createBinding(): ToolDialogCertainCancelBinding {
        return ToolDialogCertainCancelBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        binding.titleText.text = title
        binding.statementText.text = statement
        binding.cancelButton.text = cancelText
        binding.certainButton.text = certainText
        binding.certainButton.setBackgroundColor(Color.parseColor(themeColor))

        binding.cancelButton.setOnClickListener {
            onCancel()
            dismiss()
        }
        binding.certainButton.setOnClickListener {
            onCertain()
            dismiss()
        }
    }
}
