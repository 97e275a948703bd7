package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View

import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogGoldGeniusBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class GoldGeniusDialog(val dialogContext: Context, val code: Int, val data: BaseJsonViewData, val click: ActionListener) : BaseDialog<EducationDialogGoldGeniusBinding>(dialogContext) {

    override fun createBinding(): EducationDialogGoldGeniusBinding {
        return EducationDialogGoldGeniusBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initView() {
        when (code) {
            1 -> {
                binding.finishButton.visibility = View.GONE
                binding.nextButton.visibility = View.GONE
                binding.containerView.text = StringDecoder.decode("")
            }

            2 -> {
                binding.finishButton.visibility = View.GONE
                binding.nextButton.visibility = View.GONE
                binding.containerView.text = StringDecoder.decode("")
            }

            else -> {
                binding.finishButtonTwo.visibility = View.GONE
                binding.containerView.text = StringDecoder.decode("")
            }
        }
        binding.finishButtonTwo.setOnClickListener {
            dismiss()
            click.finish()
        }
        binding.nextButton.setOnClickListener {
            dismiss()
            click.next()
        }

        binding.finishButton.setOnClickListener {
            dismiss()
            click.finish()
        }


        val color = Color.parseColor(data.themeColor)
        binding.containerView.setTextColor(color)
        binding.nextButton.setBackgroundColor(color)
        binding.finishButtonTwo.setBackgroundColor(color)
        ImageLoader.with(dialogContext.applicationContext).load(StringDecoder.decode("")).into(binding.image)

    }

    interface ActionListener {
        fun next()
        fun finish()
    }


}
