package com.torrerix.tool.activity

import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.data.GreetingCardType
import com.torrerix.tool.databinding.ToolActivityViewContianerBinding

import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

class WorkBookEditActivity : BaseActivity<ToolActivityViewContianerBinding>() {

    override fun getViewBinding(): ToolActivityViewContianerBinding {
        return ToolActivityViewContianerBinding.inflate(LayoutInflater.from(this))
    }

    override fun initData() {
        bindIntentData()
    }

    private fun bindIntentData() {
        val mData = intent.getStringExtra(StringDecoder.decode(""))
        if (!mData.isNullOrBlank()) {
            val baseJsonViewData = Gson().fromJson(mData, BaseJsonViewData::class.java)
            binding.greetingView.setMData(baseJsonViewData)
            // 添加背景
            ViewBackgroundHelper.applyBackground(baseJsonViewData, binding.root)
        }
        val mWorkType = intent.getIntExtra(StringDecoder.decode(""), -1)
        binding.greetingView.setMWorkType(mWorkType)
        val mCustomData = intent.getSerializableExtra(StringDecoder.decode("")) as? GreetingCardType.CustomGreeting
        binding.greetingView.setCustomData(mCustomData)
    }
}
