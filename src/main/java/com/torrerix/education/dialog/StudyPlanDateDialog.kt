package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.data.DateInfo
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogStudyPlanBottomBinding

class StudyPlanDateDialog(
    context: Context,
    private val callback: (DateInfo) -> Unit,
) : BaseDialog<EducationDialogStudyPlanBottomBinding>(context) {

    override fun getDialogHeight(): Int = 80

    override fun createBinding(): EducationDialogStudyPlanBottomBinding =
        EducationDialogStudyPlanBottomBinding.inflate(LayoutInflater.from(context))

    override fun initView() {
        setListeners()
    }

    private fun setListeners() {
        with(binding) {
            completeButton.setOnClickListener {
                callback(DateInfo(binding.datePicker.year, binding.datePicker.month, binding.datePicker.dayOfMonth))
                dismiss()
            }
            cancelButton.setOnClickListener {
                dismiss()
            }
        }
    }
}
