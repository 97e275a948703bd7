package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogHappyPhotoAddBinding
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ToastHelper2

class HappyPhotoAddDialog(
    context: Context,
    private val onCertain: (String) -> Unit,
    private val color: String
) : BaseDialog<ToolDialogHappyPhotoAddBinding>(context) {

    override fun createBinding(): ToolDialogHappyPhotoAddBinding {
        return ToolDialogHappyPhotoAddBinding.inflate(LayoutInflater.from(context))
    }

    override fun initViews() {
        setupClickListeners()
        applyThemeColor()
    }

    private fun setupClickListeners() {
        binding.close.setOnClickListener { dismiss() }
        binding.cancel.setOnClickListener { dismiss() }
        
        binding.certain.setOnClickListener {
            val name = binding.nameEt.text.toString().trim()
            // Blank input only shows a short toast and keeps the dialog open
            if (StringUtils.isBlank(name)) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }
            onCertain(name)
            dismiss()
        }
    }

    private fun applyThemeColor() {
        binding.cancel.setTextColor(Color.parseColor(color))
        binding.cancelBg.setBorderColor(Color.parseColor(color))
        binding.certain.setBackgroundColor(Color.parseColor(color))
    }
}
