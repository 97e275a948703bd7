package com.torrerix.component.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.JourneyWestQueViewData
import com.torrerix.component.databinding.DialogJourneyWestQueBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class JourneyWestQueDialog(
    context: Context,
    val data: JourneyWestQueViewData,
    val trueNumber:Int,
    val callBack:()->Unit
):BaseDialog<DialogJourneyWestQueBinding>(context) {
    override fun inflateBinding(): DialogJourneyWestQueBinding {
        return DialogJourneyWestQueBinding.inflate(LayoutInflater.from(context))
    }

    override fun bindView() {
        viewBinding.dialogText.text =StringDecoder.decode("")+"${trueNumber}"+""
        viewBinding.dialogAgain.setBackgroundColor(Color.parseColor(data.docColor))
        viewBinding.dialogAgain.setTextColor(Color.parseColor(data.themeColor))
        viewBinding.dialogText.setTextColor(Color.parseColor(data.themeColor))
        ImageLoader.with(context).load(data.dialogImgUrl).into(viewBinding.dialogImg)
        viewBinding.dialogAgain.setOnClickListener {
            callBack()
            dismiss()
        }
    }
}
