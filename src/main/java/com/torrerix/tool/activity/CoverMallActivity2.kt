package com.torrerix.tool.activity

import com.torrerix.component.activity.BaseActivity
import com.torrerix.tool.data.CoverMallData
import com.torrerix.tool.databinding.ToolActivityCoverMall2Binding

import unnamed.ImageLoader
import unnamed.StringDecoder

class CoverMallActivity2 : BaseActivity<ToolActivityCoverMall2Binding>() {
    override fun inflateBinding() = ToolActivityCoverMall2Binding.inflate(layoutInflater)

    override fun onViewInflate() {
        val data = intent.getSerializableExtra(StringDecoder.decode("")) as CoverMallData
        ImageLoader.with(this).load(data.imgUrl)
            .into(binding.img)
        ImageLoader.with(this).load(StringDecoder.decode(""))
            .into(binding.doc)
        doNothing()
        binding.back.setOnClickListener {
            finish()
        }
    }

    private fun doNothing(){

    }
}
