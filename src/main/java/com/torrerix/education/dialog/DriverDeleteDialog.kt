package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogDriverDeleteBinding

class DriverDeleteDialog(
    context: Context,
    private val data: BaseJsonViewData,
    private val onCertain: () -> Unit,
) : BaseDialog<EducationDialogDriverDeleteBinding>(context) {
    override fun inflateBinding(): EducationDialogDriverDeleteBinding {
        return EducationDialogDriverDeleteBinding.inflate(LayoutInflater.from(context))
    }

    override fun initViews() {
        binding.cancel.setOnClickListener {
            dismiss()
        }
        binding.add.setOnClickListener {
            onCertain()
            dismiss()
        }
        binding.cancelBg.strokeColor = Color.parseColor(data.themeColor)
        binding.cancel.setTextColor(Color.parseColor(data.themeColor))
        binding.add.setBackgroundColor(Color.parseColor(data.themeColor))
    }
}
