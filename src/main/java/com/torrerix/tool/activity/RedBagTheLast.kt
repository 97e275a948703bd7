package com.torrerix.tool.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.ChouQianBaseData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.databinding.ToolRedBagLastLayoutComponentBinding
import unnamed.StringDecoder

class RedBagTheLast : BaseActivity<ToolRedBagLastLayoutComponentBinding>() {
    override fun createBinding(): ToolRedBagLastLayoutComponentBinding {
        return ToolRedBagLastLayoutComponentBinding.inflate(LayoutInflater.from(this) )
    }

    override fun initData() {
        val finalLocation = intent.getSerializableExtra(StringDecoder.decode("")) as ChouQianBaseData
        if (!finalLocation.bgImgUrl.isNullOrBlank()) {
            GlideUtils.loadBackground(finalLocation.bgImgUrl?:"", binding.root)
        } else {
            if (!finalLocation.bgColorStart.isNullOrBlank() && !finalLocation.bgColorEnd.isNullOrBlank()) {
                val gradientDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                        Color.parseColor(finalLocation.bgColorStart), Color.parseColor(
                            finalLocation.bgColorEnd
                        )
                    )
                )
                binding.root.background = gradientDrawable
            }
        }
        binding.image.setOnClickListener{ onBackClick(it) }
        GlideUtils.loadImage(this,binding.secondImage, StringDecoder.decode(""))
    }

    private fun onBackClick(view: View){
        onBackPressed()
    }
}
