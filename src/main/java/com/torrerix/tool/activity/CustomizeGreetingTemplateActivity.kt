package com.torrerix.tool.activity

import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.databinding.ToolActivityCustomGreetingTemplateBinding
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ViewBackgroundHelper

class CustomizeGreetingTemplateActivity : BaseActivity<ToolActivityCustomGreetingTemplateBinding>() {
    override fun onInitView() {
        binding.back.setOnClickListener {
            finish()
        }

        binding.cardsView.setType(1)

        val backgroundClass = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isBlank(backgroundClass)) {
            val gameBgViewData = Gson().fromJson(backgroundClass, BaseJsonViewData::class.java)
            ViewBackgroundHelper.applyBackground(gameBgViewData, binding.root)
        }
    }

    override fun inflateBinding(): ToolActivityCustomGreetingTemplateBinding {
        return ToolActivityCustomGreetingTemplateBinding.inflate(LayoutInflater.from(this))
    }
}
