package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogHappySaveBinding

class HappySaveDialog(val dialogContext: Context,val yes:() -> Unit) : BaseDialog<EducationDialogHappySaveBinding>(dialogContext) {

    override fun inflateBinding(): EducationDialogHappySaveBinding {
        return EducationDialogHappySaveBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun setupViews() {
        binding.cancel.setOnClickListener { dismiss() }
        binding.yes.setOnClickListener {
            dismiss()
            yes.invoke()
        }
    }
}
