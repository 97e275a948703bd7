package com.torrerix.education.dialog

import android.content.Context
import com.aigestudio.wheelpicker.WheelPicker
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogStudyPlanStateBinding
import unnamed.StringDecoder

class StudyPlanStateDialog(
    context: Context,
    private val callback: (String) -> Unit,
) : BaseDialog<EducationDialogStudyPlanStateBinding>(context) {

    private var selectedState = StringDecoder.decode("")

    override fun getDialogHeight(): Int = 80

    override fun createBinding(): EducationDialogStudyPlanStateBinding =
        EducationDialogStudyPlanStateBinding.inflate(layoutInflater)

    override fun initView() {
        setListeners()
    }

    private fun setListeners() {
        with(binding) {
            val states = listOf(StringDecoder.decode(""), StringDecoder.decode(""))
            binding.completeWheel.data = states

            binding.completeWheel.setOnItemSelectedListener { picker: WheelPicker?, item: Any?, i: Int ->
                selectedState = binding.completeWheel.data[i].toString()
            }

            completeLabel.setOnClickListener {
                callback(selectedState)
                dismiss()
            }
        }
    }
}
