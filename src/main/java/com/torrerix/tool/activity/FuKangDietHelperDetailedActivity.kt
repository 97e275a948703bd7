package com.torrerix.tool.activity

import android.graphics.Color

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.FuKangDietHelperData
import com.torrerix.tool.databinding.ToolActivityFuKangDietHelperDetailedBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class FuKangDietHelperDetailedActivity : BaseActivity<ToolActivityFuKangDietHelperDetailedBinding>() {

    private lateinit var foodData: FuKangDietHelperData
    private lateinit var viewData: BaseJsonViewData

    override fun getViewBinding(): ToolActivityFuKangDietHelperDetailedBinding =
        ToolActivityFuKangDietHelperDetailedBinding.inflate(layoutInflater)

    override fun onInitView() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        foodData = intent.getSerializableExtra(StringDecoder.decode("")) as FuKangDietHelperData

        binding.titleView.text = foodData.name
        ImageLoader.with(this).load(foodData.img).into(binding.imgView)
        binding.tipView.text = foodData.tag
        binding.madeView.text = foodData.made

        applyBackground()
        setClickListeners()
    }

    private fun applyBackground() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        binding.tipView.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    private fun setClickListeners() {
        binding.backView.setOnClickListener { onCloseClick() }
    }

    private fun onCloseClick() {
        finish()
    }
}
