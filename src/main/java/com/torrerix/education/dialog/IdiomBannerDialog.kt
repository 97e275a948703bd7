package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogIdiomBannerBinding
import unnamed.StringDecoder

class IdiomBannerDialog(context: Context, val title: String, val explain: String, val from: String , val themeColor: Int) :
    BaseDialog<EducationDialogIdiomBannerBinding>(context) {

    override fun createBinding(): EducationDialogIdiomBannerBinding {
        return EducationDialogIdiomBannerBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        bindContent()
    }

    private fun bindContent() {
        binding.idiomName.setTextColor(themeColor)
        binding.content.setTextColor(themeColor)
        binding.idiomName.text = title
        binding.content.text = StringDecoder.decode("") + explain + StringDecoder.decode("") + from
    }

}
