package com.torrerix.education.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.StepByEnglishViewData
import com.torrerix.education.databinding.EducationActivityEnglishFinishAllBinding

import unnamed.StringDecoder

class EnglishFinishAllActivity: BaseActivity<EducationActivityEnglishFinishAllBinding>() {
    private var stepViewData: StepByEnglishViewData? = null
    override fun initData() {
        setupViews()
    }

    private fun setupViews() {
        stepViewData = intent.getSerializableExtra(StringDecoder.decode("")) as? StepByEnglishViewData
        if (stepViewData != null) {
            if (!stepViewData!!.bgImgUrl.isNullOrBlank()) {
                GlideUtils.loadBackground(stepViewData!!.bgImgUrl!!, binding.root)
            } else {
                val startColor = Color.parseColor(stepViewData!!.bgColorStart?:StringDecoder.decode(""))
                val endColor = Color.parseColor(stepViewData!!.bgColorEnd?:StringDecoder.decode(""))
                val colors = intArrayOf(startColor, endColor)
                val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
                binding.root.background = gradientDrawable
            }
            binding.btnBack.setBackgroundColor(Color.parseColor(stepViewData!!.themeColor?:StringDecoder.decode("")))
        }
        binding.back.setOnClickListener{ onBackClick() }
        binding.btnBack.setOnClickListener{
            finish()
        }
        GlideUtils.loadImage(StringDecoder.decode(""),binding.people)
    }

    override fun getViewBinding(): EducationActivityEnglishFinishAllBinding {
        return EducationActivityEnglishFinishAllBinding.inflate(layoutInflater)
    }

    private fun onBackClick() {
        finish()
    }
}
