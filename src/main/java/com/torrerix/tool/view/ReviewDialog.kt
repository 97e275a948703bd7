package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogReviewBinding
import unnamed.ImageLoader

class ReviewDialog(val mContext:Context,
                   val url:String,
                   val color:String): BaseDialog<ToolDialogReviewBinding>(mContext) {
    override fun inflateBinding(): ToolDialogReviewBinding {
        return ToolDialogReviewBinding.inflate(LayoutInflater.from(mContext))
    }

    override fun bindViews() {
        ImageLoader.withContext(mContext.applicationContext).load(url).into(getBinding().img)
        getBinding().dis.setBackgroundColor(Color.parseColor(color))
        getBinding().dis.setOnClickListener {
            dismiss()
        }
    }
}
