package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.Toast
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogHappyStringBinding
import unnamed.StringDecoder
import unnamed.StringUtils2

class HappyStringDialog(val dialogContext: Context,val name: String,val callback: (String) -> Unit) : BaseDialog<EducationDialogHappyStringBinding>(dialogContext) {

    override fun inflateBinding(): EducationDialogHappyStringBinding {
        return EducationDialogHappyStringBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun setupViews() {
        binding.edit.setText(name)
        binding.back.setOnClickListener { dismiss() }
        binding.yes.setOnClickListener {
            dismiss()
            if(StringUtils2.isEmpty(binding.edit.text.toString())){
                Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }else{
                callback.invoke(binding.edit.text.toString())
            }
        }
    }
}
