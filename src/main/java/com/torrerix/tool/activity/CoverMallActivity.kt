package com.torrerix.tool.activity

import android.animation.ObjectAnimator

import com.torrerix.component.activity.BaseActivity
import com.torrerix.tool.data.CoverMallData
import com.torrerix.tool.databinding.ToolActivityCoverMallBinding
import com.torrerix.tool.dialog.CoverMallRedBagDialog

import unnamed.ImageLoader
import unnamed.StringDecoder

class CoverMallActivity : BaseActivity<ToolActivityCoverMallBinding>() {
    override fun inflateBinding() = ToolActivityCoverMallBinding.inflate(layoutInflater)

    override fun onViewInflate() {
        val data = intent.getSerializableExtra(StringDecoder.decode("")) as CoverMallData
        ImageLoader.with(this).load(StringDecoder.decode(""))
            .into(binding.top)
        ImageLoader.with(this).load(data.imgUrl)
            .into(binding.btm)
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.icon)
        ObjectAnimator.ofFloat(
            binding.icon,
            StringDecoder.decode(""),
            -120f,
            0f
        ).setDuration(1000).start()
        ObjectAnimator.ofFloat(
            binding.top,
            StringDecoder.decode(""),
            -120f,
            0f
        ).setDuration(1000).start()
        ObjectAnimator.ofFloat(
            binding.btm,
            StringDecoder.decode(""),
            -120f,
            0f
        ).setDuration(1000).start()
        binding.back.setOnClickListener {
            finish()
        }
        binding.top.setOnClickListener {
            CoverMallRedBagDialog(this, data) { finish() }.show()
        }
    }
}
