package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogQuickSaveGuideBinding

class QuickSaveGuideDialog(
    val dialogContext: Context,
    val title: String,
    val content: String
) : BaseDialog<ToolDialogQuickSaveGuideBinding>(dialogContext) {
    override fun setupViews() {
        binding.title.text = title
        binding.content.text = content
    }

    override fun inflateBinding(): ToolDialogQuickSaveGuideBinding {
        return ToolDialogQuickSaveGuideBinding.inflate(LayoutInflater.from(dialogContext))
    }
}
