package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogHappyScoreTo0Binding
import unnamed.StringDecoder

class HappyScoreTo0Dialog(val dialogContext: Context,val code: Int,val yes: () -> Unit) : BaseDialog<EducationDialogHappyScoreTo0Binding>(dialogContext) {

    override fun inflateBinding(): EducationDialogHappyScoreTo0Binding {
        return EducationDialogHappyScoreTo0Binding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun setupViews() {
        when(code){
            1-> binding.container.setText(StringDecoder.decode(""))
            2-> binding.container.setText(StringDecoder.decode(""))
            3-> binding.container.setText(StringDecoder.decode(""))
        }
        binding.cancel.setOnClickListener { dismiss() }
        binding.yes.setOnClickListener {
            dismiss()
            yes.invoke()
        }
    }
}
