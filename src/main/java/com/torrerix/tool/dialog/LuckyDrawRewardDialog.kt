package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View

import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.LuckyDrawViewData
import com.torrerix.tool.databinding.ToolDialogLuckyDrawRewardBinding
import com.page.travel.dialog.BaseDialog

import unnamed.ImageLoader
import unnamed.StringDecoder

class LuckyDrawRewardDialog(
    val dialogContext: Context,
    val viewData: LuckyDrawViewData,
    val rewardCode: Int,
    val url: String
) : BaseDialog<ToolDialogLuckyDrawRewardBinding>(dialogContext) {

    override fun inflateBinding(): ToolDialogLuckyDrawRewardBinding {
        return ToolDialogLuckyDrawRewardBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initViews() {
        GlideUtils.loadBackground(StringDecoder.decode(""), binding.container)
        ImageLoader.with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.btn)
        when (rewardCode) {

            1 -> {
                binding.smallImg.visibility = View.GONE
                binding.BigImg.visibility = View.VISIBLE
                ImageLoader.with(dialogContext.applicationContext)
                    .load(url)
                    .into(binding.BigImg)
                binding.text.text = StringDecoder.decode("")
            }
            2, 8 -> {
                ImageLoader.with(dialogContext.applicationContext)
                    .load(StringDecoder.decode(""))
                    .into(binding.smallImg)
                binding.text.text = StringDecoder.decode("")
            }
            3, 10 -> {
                ImageLoader.with(dialogContext.applicationContext)
                    .load(StringDecoder.decode(""))
                    .into(binding.smallImg)
                binding.text.text = StringDecoder.decode("")
            }
            4 -> {
                ImageLoader.with(dialogContext.applicationContext)
                    .load(StringDecoder.decode(""))
                    .into(binding.smallImg)
                binding.text.text = StringDecoder.decode("")
            }
            5, 7 -> {
                ImageLoader.with(dialogContext.applicationContext)
                    .load(StringDecoder.decode(""))
                    .into(binding.smallImg)
                binding.text.text = StringDecoder.decode("")
            }
            6 -> {
                ImageLoader.with(dialogContext.applicationContext)
                    .load(StringDecoder.decode(""))
                    .into(binding.smallImg)
                binding.text.text = StringDecoder.decode("")
            }
            9 -> {
                ImageLoader.with(dialogContext.applicationContext)
                    .load(StringDecoder.decode(""))
                    .into(binding.smallImg)
                binding.text.text = StringDecoder.decode("")
            }

            else -> dismiss()
        }
        binding.title.setTextColor(Color.parseColor(viewData.themeColor))
        binding.text.setTextColor(Color.parseColor(viewData.themeColor))
        binding.btn.setOnClickListener {
            dismiss()
        }
    }
}
