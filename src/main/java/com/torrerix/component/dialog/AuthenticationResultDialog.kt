package com.torrerix.component.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import com.torrerix.component.databinding.ComponentDialogAuthenticationResultBinding
import com.torrerix.component.util.GlideUtils

class AuthenticationResultDialog(
    context: Context,
    private val titleStr: String,
    private val contentStr: String,
    private val bgUrl: String,
    private val themeColor: String,
    private val callback: () -> Unit
) : BaseDialog<ComponentDialogAuthenticationResultBinding>(context) {

    override fun inflateBinding(): ComponentDialogAuthenticationResultBinding {
        return ComponentDialogAuthenticationResultBinding.inflate(LayoutInflater.from(context))
    }

    override fun bindView() {
        viewBinding.titleText.text = titleStr
        viewBinding.contentText.text = contentStr
        GlideUtils.loadImage(bgUrl, viewBinding.root)
        viewBinding.titleText.setTextColor(Color.parseColor(themeColor))
        viewBinding.confirmButton.setBackgroundColor(Color.parseColor(themeColor))

        viewBinding.closeImage.setOnClickListener {
            dismiss()
        }

        viewBinding.confirmButton.setOnClickListener {
            callback()
            dismiss()
        }

    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
}
