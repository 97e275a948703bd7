package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EduactionDialogIdiomTrainsBinding

class IdiomTrainsDialog(context : Context,private val title:String,private val back:()->Unit,private val continues: (onFinish: () -> Unit) -> Unit,private val themColor:String) : BaseDialog<EduactionDialogIdiomTrainsBinding>(context){

    override fun createBinding(): EduactionDialogIdiomTrainsBinding {
        return EduactionDialogIdiomTrainsBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        bindContent()
    }

    private fun bindContent(){
        binding.back.setOnClickListener {
            back()
            dismiss()
        }
        // The caller decides when to close the dialog via the passed callback
        binding.continues.setOnClickListener {
            continues { dismiss() }
        }
        binding.backBg.setBackgroundColor(Color.parseColor(themColor))
        binding.back.setTextColor(Color.parseColor(themColor))
        binding.continues.setBackgroundColor(Color.parseColor(themColor))
        binding.title.text = title
    }

}
