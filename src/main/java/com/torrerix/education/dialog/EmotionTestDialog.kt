package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogEmotionTestBinding

class EmotionTestDialog(
    val dialogContext: Context,
    val viewData: BaseJsonViewData,
    val click: () -> Unit
) : BaseDialog<EducationDialogEmotionTestBinding>(dialogContext) {

    override fun createBinding(): EducationDialogEmotionTestBinding {
        return EducationDialogEmotionTestBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initView() {
        val color = Color.parseColor(viewData.themeColor)
        binding.yes.setBackgroundColor(color)
        binding.cancel.setTextColor(color)
        binding.yes.setOnClickListener {
            dismiss()
            click()
        }
        binding.cancel.setOnClickListener {
            dismiss()
        }
    }
}
