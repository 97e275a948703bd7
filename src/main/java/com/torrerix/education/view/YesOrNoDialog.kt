package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater

import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogNoteBookTipBinding

class YesOrNoDialog(
    val dialogContext: Context,
    val viewData: BaseJsonViewData,
    val text: String,
    val action: () -> Unit
) : BaseDialog<EducationDialogNoteBookTipBinding>(dialogContext) {

    override fun createBinding(): EducationDialogNoteBookTipBinding {
        return EducationDialogNoteBookTipBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun setupContent() {
        binding.containerButton.text = text
        binding.yesButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.yesButton.setOnClickListener {
            action()
            dismiss()
        }
    }
}
