package com.torrerix.component.dialog

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater

import com.torrerix.component.activity.StepFiveChessActivity
import com.torrerix.component.data.StepFiveChessViewData
import com.torrerix.component.databinding.StepFiveChessSizeDialogBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class StepFiveChessSizeDialog(
    context: Context,
    val playType: Int,
    val data: StepFiveChessViewData?
    ) : BaseDialog<StepFiveChessSizeDialogBinding>(context) {

    override fun createBinding(): StepFiveChessSizeDialogBinding {
        return StepFiveChessSizeDialogBinding.inflate(LayoutInflater.from(context))
    }

    override fun setupViews() {
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(getBinding().ivClose)
        getBinding().ivClose.setOnClickListener {
            dismiss()
        }
        getBinding().size9.setOnClickListener {
            val intent = Intent(context, StepFiveChessActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), 9)
            intent.putExtra(StringDecoder.decode(""), playType)
            intent.putExtra(StringDecoder.decode(""), data)
            dismiss()
            context.startActivity(intent)
        }
        getBinding().size13.setOnClickListener {
            val intent = Intent(context, StepFiveChessActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), 13)
            intent.putExtra(StringDecoder.decode(""), playType)
            intent.putExtra(StringDecoder.decode(""), data)
            dismiss()
            context.startActivity(intent)
        }
        getBinding().size15.setOnClickListener {
            val intent = Intent(context, StepFiveChessActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), 15)
            intent.putExtra(StringDecoder.decode(""), playType)
            intent.putExtra(StringDecoder.decode(""), data)
            dismiss()
            context.startActivity(intent)
        }
        getBinding().size19.setOnClickListener {
            val intent = Intent(context, StepFiveChessActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), 19)
            intent.putExtra(StringDecoder.decode(""), playType)
            intent.putExtra(StringDecoder.decode(""), data)
            dismiss()
            context.startActivity(intent)
        }
    }
}
