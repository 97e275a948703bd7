package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.activity.ExamCheckoutActivity
import com.torrerix.education.databinding.EducationDialogExamCheckoutBinding

class CheckoutDialog(
    private val templateView: TemplateView,
    context: Context
) : BaseDialog<EducationDialogExamCheckoutBinding>(context) {

    override fun createViewBinding(): EducationDialogExamCheckoutBinding {
        return EducationDialogExamCheckoutBinding.inflate(LayoutInflater.from(context))
    }

    override fun bindView() {
        val color = Color.parseColor(templateView.getData().themeColor)
        binding.transitionImage.setColorFilter(color)
        binding.retryButton.setBackgroundColor(color)
        binding.closeButton.setOnClickListener {
            dismiss()
        }

        binding.retryButton.setOnClickListener {
            with(ExamCheckoutActivity) {
                context.start(
                    templateView.getViewModelOf().createResult(templateView.getExam()),
                    templateView.getData(),
                    2,
                    null,
                    false
                )
            }

            templateView.getViewModelOf().restart()
            dismiss()
        }
    }
}
