package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.databinding.EducationDialogStartAuthenticationBinding
import unnamed.StringDecoder

class StartAuthenticationDialog(
    context: Context,
    private val themeColor: String,
    private val bgImg: String,
    private val callback: () -> Unit,
) : BaseDialog<EducationDialogStartAuthenticationBinding>(context) {

    override fun inflateBinding() = EducationDialogStartAuthenticationBinding.inflate(LayoutInflater.from(context))

    override fun getDimAmount(): Int {
        return 80
    }

    override fun updateView() {
        GlideUtils.loadImg(bgImg, binding.root)
        GlideUtils.loadImg(StringDecoder.decode(""), binding.tipImage)
        binding.contentText.setTextColor(Color.parseColor(themeColor))
        binding.startAuthenButton.setBackgroundColor(Color.parseColor(themeColor))
        binding.startAuthenButton.setOnClickListener {
            callback.invoke()
            dismiss()
        }
        binding.closeImage.setOnClickListener {
            dismiss()
        }
    }
}
