package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater

import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogDeleteBinding

/**
 * 删除确认：确定后执行删除
 */
class NormalDeleteDialog(
    val dialogContext: Context,
    val viewData: BaseJsonViewData,
    val onConfirm: () -> Unit
) : BaseDialog<EducationDialogDeleteBinding>(dialogContext) {

    override fun inflateBinding(): EducationDialogDeleteBinding {
        return EducationDialogDeleteBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initView() {
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.confirmButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
        binding.dismissButton.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener {
            onConfirm.invoke()
            dismiss()
        }
    }
}
