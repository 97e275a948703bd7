package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.tool.data.ImgSelectViewData
import com.torrerix.tool.databinding.ToolDialogImgSelectAddBinding
import com.page.travel.dialog.BaseDialog
import unnamed.StringDecoder
import unnamed.ToastHelper2

class ImgSelectAddDialog(val dialogContext: Context, val viewData: ImgSelectViewData, val click:(String) -> Unit) :
    BaseDialog<ToolDialogImgSelectAddBinding>(dialogContext){

    override fun onViewInflate() {
        binding.yes.setOnClickListener {
            val gender = binding.gender.text.toString().trim()
            if (gender.isNullOrBlank()) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
            } else {
                click.invoke(gender)
                dismiss()
            }
        }
        binding.yes.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    override fun inflateBinding(): ToolDialogImgSelectAddBinding {
        return ToolDialogImgSelectAddBinding.inflate(LayoutInflater.from(dialogContext))
    }

}
