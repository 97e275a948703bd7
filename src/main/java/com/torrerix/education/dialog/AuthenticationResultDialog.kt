package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.databinding.EducationDialogAuthenticationResultBinding

class AuthenticationResultDialog(context: Context, private val titleStr: String, private val contentStr: String, private val bgUrl: String, private val themeColor: String, private val callback: () -> Unit) : BaseDialog<EducationDialogAuthenticationResultBinding>(context) {
    /**
     * 创建布局
     */
    override fun createBinding(): EducationDialogAuthenticationResultBinding = EducationDialogAuthenticationResultBinding.inflate(LayoutInflater.from(context))

    /**
     * 初始化
     */
    override fun initView() {
        binding.apply {
            title.text = this@AuthenticationResultDialog.titleStr
            content.text = this@AuthenticationResultDialog.contentStr
            GlideUtils.setGaussianBlurBgUrlResSafely(this@AuthenticationResultDialog.bgUrl, root)
            title.setTextColor(Color.parseColor(this@AuthenticationResultDialog.themeColor))
            btnConfirm.setBackgroundColor(Color.parseColor(this@AuthenticationResultDialog.themeColor))
            close.setOnClickListener {
                this@AuthenticationResultDialog.dismiss()
            }
            btnConfirm.setOnClickListener {
                this@AuthenticationResultDialog.callback.invoke()
                this@AuthenticationResultDialog.dismiss()
            }
        }
    }

    override fun getDialogHeight(): Int {
        return 80
    }
}
