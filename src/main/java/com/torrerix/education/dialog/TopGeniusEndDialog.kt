package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationTopGeniusEndDialogBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class TopGeniusEndDialog(
    val dialogContext: Context,
    val score: Int,
    val back: () -> Unit,
    val restart: () -> Unit
) : BaseDialog<EducationTopGeniusEndDialogBinding>(dialogContext) {

    override fun createViewBinding() = EducationTopGeniusEndDialogBinding.inflate(LayoutInflater.from(dialogContext))
    override fun bindView() = with(binding) {
        ImageLoader.with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(dialogImg)

        dialogScore.text = score.toString()

        dialogBack.setOnClickListener {
            dismiss()
            back()
        }
        dialogRestart.setOnClickListener {
            dismiss()
            restart()
        }
    }
}
