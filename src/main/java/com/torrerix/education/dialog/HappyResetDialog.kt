package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogHappyResetBinding

class HappyResetDialog(val dialogContext: Context,val click: ResetListener) : BaseDialog<EducationDialogHappyResetBinding>(dialogContext) {

    override fun inflateBinding(): EducationDialogHappyResetBinding {
        return EducationDialogHappyResetBinding.inflate(LayoutInflater.from(context))
    }

    override fun setupViews() {
        binding.btn.setOnClickListener { dismiss() }
        binding.score.setOnClickListener {
            dismiss()
            click.onRetry()
        }
        binding.big.setOnClickListener {
            dismiss()
            click.onSkip()
        }
        binding.timer.setOnClickListener {
            click.onReset()
            dismiss()
        }
    }

    interface ResetListener{

        fun onReset()

        fun onSkip()

        fun onRetry()
    }
}
