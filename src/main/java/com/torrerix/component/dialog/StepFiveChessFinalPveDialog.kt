package com.torrerix.component.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.torrerix.component.databinding.DialogStepFiveChessFinalPveBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class StepFiveChessFinalPveDialog(
    context: Context,
    val player: Int,
    val message: String,
    val onRestartClick: () -> Unit,
    val onBackHomeClick: () -> Unit
) : BaseDialog<DialogStepFiveChessFinalPveBinding>(context){
    override fun createBinding(): DialogStepFiveChessFinalPveBinding {
        return DialogStepFiveChessFinalPveBinding.inflate(LayoutInflater.from(context))
    }

    override fun setupViews() {
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(getBinding().ivExit)
        getBinding().tvTime.text = StringDecoder.decode("") + message
        when (player){
            2 -> {
                getBinding().ivPlayerResult.visibility = View.VISIBLE
                getBinding().ivDefaultResult.visibility = View.GONE
                getBinding().tvResultTitle.text = StringDecoder.decode("")
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(getBinding().ivPlayerResult)
                getBinding().tvResultDesc.text = StringDecoder.decode("")
            }
            1 -> {
                getBinding().ivPlayerResult.visibility = View.VISIBLE
                getBinding().ivDefaultResult.visibility = View.GONE
                getBinding().tvResultTitle.text = StringDecoder.decode("")
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(getBinding().ivPlayerResult)
                getBinding().tvResultDesc.text = StringDecoder.decode("")
            }
            else -> {
                getBinding().ivPlayerResult.visibility = View.GONE
                getBinding().ivDefaultResult.visibility = View.VISIBLE
                getBinding().tvResultTitle.text = StringDecoder.decode("")
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(getBinding().ivDefaultResult)
                getBinding().tvResultDesc.text = StringDecoder.decode("")
            }
        }
        getBinding().ivExit.setOnClickListener {
            dismiss()
            onRestartClick()
        }
        getBinding().btnAgain.setOnClickListener {
            dismiss()
            onBackHomeClick()
        }

    }
}
