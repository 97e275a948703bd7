package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogStepActiveBinding

class StepActiveDialog(
    val dialogContext: Context,
    val viewData: BaseJsonViewData,
    val number: Int,
    val listener: StepActiveListener
) : BaseDialog<EducationDialogStepActiveBinding>(dialogContext) {

    interface StepActiveListener {
        fun onFinish()
        fun onNext()
    }

    override fun inflateBinding() = EducationDialogStepActiveBinding.inflate(LayoutInflater.from(dialogContext))

    override fun updateView() {
        binding.numberLabel.text = number.toString()
        binding.finishCircle.strokeColor = Color.parseColor(viewData.themeColor)
        binding.textLabel.setTextColor(Color.parseColor(viewData.themeColor))
        binding.againButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.finishCircle.setOnClickListener {
            dismiss()
            listener.onFinish()
        }
        binding.againButton.setOnClickListener {
            dismiss()
            listener.onNext()
        }
    }
}
