package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogAccountBooksDeleteBinding

class AccountBooksDeleteDialog(context : Context,
                               private val isOld: Int = 0,
                               private val title: String,
                               private val color: String, private val certainTv: String, private val onCertain: () -> Unit) : BaseDialog<ToolDialogAccountBooksDeleteBinding>(context) {

    override fun inflateBinding(): ToolDialogAccountBooksDeleteBinding {
        return ToolDialogAccountBooksDeleteBinding.inflate(LayoutInflater.from(context))
    }

    override fun setupViews() {
        binding.close.setOnClickListener { dismiss() }

        binding.certain.setOnClickListener { onCertain(); dismiss() }
        binding.cancel.setOnClickListener { dismiss() }

        binding.title.text = title

        binding.certain.text = certainTv

        binding.cancel.setTextColor(Color.parseColor(color))
        binding.cancelBg.setBorderColor(Color.parseColor(color))
        binding.certain.setBackgroundColor(Color.parseColor(color))

        // The old-style layout uses larger text
        if (isOld==1) {
            binding.title.setTextSize(18f)
            binding.cancel.textSize = 22f
            binding.certain.textSize = 22f
        }
    }
}
