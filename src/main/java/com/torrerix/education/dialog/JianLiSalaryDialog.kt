package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.Toast
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.data.JianLiViewData
import com.torrerix.education.databinding.EducationDialogJianLiSalaryBinding
import unnamed.StringDecoder

class JianLiSalaryDialog(
    val dialogContext: Context,
    val viewData: JianLiViewData,
    val click: (lo: String, hi: String) -> Unit
) : BaseDialog<EducationDialogJianLiSalaryBinding>(dialogContext) {
    override fun inflateBinding(): EducationDialogJianLiSalaryBinding {
        return EducationDialogJianLiSalaryBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initViews() {
        binding.yes.setTextColor(Color.parseColor(viewData.themeColor))

        val data = listOf(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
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
        binding.hi.setData(data)
        binding.low.setData(data)

        binding.dis.setOnClickListener { dismiss() }
        binding.yes.setOnClickListener {
            val l = data[binding.low.currentItemPosition]
            val h = data[binding.hi.currentItemPosition]
            // the lower bound has to stay below the upper bound
            if (l.replace(StringDecoder.decode(""), "").toInt() >= h.replace(StringDecoder.decode(""), "").toInt()) {
                    Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT)
                        .show()
            } else {
                click.invoke(l, h)
                dismiss()
            }
        }
    }

    override fun getDialogHeight(): Int = 80
}
