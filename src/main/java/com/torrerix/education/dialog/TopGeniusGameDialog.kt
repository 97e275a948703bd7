package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogTopGeniusGameBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

// flag == 1：额外显示剩余时间（30 - time）
// flag == 2：不显示时间
class TopGeniusGameDialog(
    val dialogContext: Context,
    val flag: Int,
    val time: Long,

    val exe: () -> Unit,
    val restart: () -> Unit
) : BaseDialog<EducationDialogTopGeniusGameBinding>(dialogContext) {

    override fun createViewBinding() = EducationDialogTopGeniusGameBinding.inflate(LayoutInflater.from(dialogContext))
    override fun bindView() = with(binding) {
        when (flag) {
            1 -> {
                ImageLoader.with(dialogContext.applicationContext)
                    .load(StringDecoder.decode(""))
                    .into(topGeniusDialogImg)
                titleLabel.text = StringDecoder.decode("")
                topGeniusDialogContainer.text = StringDecoder.decode("")
                topGeniusDialogTime.text = (30L - time).toString()
            }
            2 -> {
                ImageLoader.with(dialogContext.applicationContext)
                    .load(StringDecoder.decode(""))
                    .into(topGeniusDialogImg)
                titleLabel.text = StringDecoder.decode("")
                topGeniusDialogContainer.text = StringDecoder.decode("")
            }
        }
        topGeniusDialogBack.setOnClickListener {
            exe()
            dismiss()
        }
        topGeniusDialogRestart.setOnClickListener {
            restart()
            dismiss()
        }
    }
}
