package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogHappyEntryBinding
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class HappyEntryDialog(val dialogContext: Context) : BaseDialog<EducationDialogHappyEntryBinding>(dialogContext) {

    override fun inflateBinding(): EducationDialogHappyEntryBinding {
        return EducationDialogHappyEntryBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun setupViews() {
        ImageLoader.with(this.dialogContext.applicationContext).load(StringDecoder.decode("")).into(binding.title)
        ImageLoader.with(this.dialogContext.applicationContext).load(StringDecoder.decode("")).into(binding.img1)
        ImageLoader.with(this.dialogContext.applicationContext).load(StringDecoder.decode("")).into(binding.img2)
        binding.yes.setOnClickListener { dismiss() }
        binding.never.setOnClickListener {
            MmkvProvider.getInstance(this.context).putBoolean(StringDecoder.decode(""), true)
            dismiss()
        }
    }
}
