package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogDailyCheckInBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class DailyCheckInDialog(
    val dialogContext: Context,
    val click: (Int) -> Unit
) : BaseDialog<EducationDialogDailyCheckInBinding>(dialogContext) {
    override fun inflateBinding(): EducationDialogDailyCheckInBinding {
        return EducationDialogDailyCheckInBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initViews() {
        val imageViews = listOf<ImageView>(
            binding.dayIcon1, binding.dayIcon2, binding.dayIcon3,
            binding.dayIcon4, binding.dayIcon5, binding.dayIcon6,
            binding.dayIcon7, binding.dayIcon8, binding.dayIcon9
        )

        imageViews.forEachIndexed { index, imageView ->
            ImageLoader.with(dialogContext.applicationContext).load(imageUrls[index]).into(imageView)
            imageView.setOnClickListener {
                click.invoke(index)
                dismiss()
            }
        }
    }

    private val imageUrls = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )
}
