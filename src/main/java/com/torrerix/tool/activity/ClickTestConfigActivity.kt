package com.torrerix.tool.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.ClickTestViewData
import com.torrerix.tool.databinding.ToolActivityClickTestConfigBinding
import unnamed.StringDecoder

class ClickTestConfigActivity : BaseActivity<ToolActivityClickTestConfigBinding>() {

    private var mThemeColor = Color.parseColor(StringDecoder.decode(""))

    private var type = 0

    override fun onViewInflate() {
        initView()
    }

    private fun initView() {
        val config = intent.getSerializableExtra(StringDecoder.decode("")) as? ClickTestViewData
        config?.also {
            if (!it.bgImgUrl.isNullOrBlank()) {
                GlideUtils.loadUrl(it.bgImgUrl, binding.root)
            } else {
                val color1 = Color.parseColor(it.bgColorStart ?: StringDecoder.decode(""))
                val color2 = Color.parseColor(it.bgColorEnd ?: StringDecoder.decode(""))
                binding.root.background = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(color1, color2)
                )
            }
            mThemeColor = Color.parseColor(it.themeColor ?: StringDecoder.decode(""))
            binding.btnSave.setBackgroundColor(mThemeColor)
        }

        switchConfig(0)
        binding.viewClick.bindConfig(0, mThemeColor)
        binding.viewMove.bindConfig(1, mThemeColor)

        binding.btnBack.setOnClickListener {
            finish()
        }

        binding.btnClick.setOnClickListener {
            switchConfig(0)
        }
        binding.btnMove.setOnClickListener {
            switchConfig(1)
        }
        binding.btnSave.setOnClickListener {
            if (type == 0) {
                binding.viewClick.saveConfig()
            } else {
                binding.viewMove.saveConfig()
            }
            finish()
        }
    }

    private fun select(tv: TextView) {
        tv.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        tv.setTextColor(mThemeColor)
    }

    private fun unSelect(tv: TextView) {
        tv.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        tv.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    private fun switchConfig(type: Int) {
        this.type = type
        when (type) {
            0 -> {
                binding.viewClick.visibility = View.VISIBLE
                binding.viewMove.visibility = View.GONE
                select(binding.btnClick)
                unSelect(binding.btnMove)
            }
            1 -> {
                binding.viewMove.visibility = View.VISIBLE
                binding.viewClick.visibility = View.GONE
                select(binding.btnMove)
                unSelect(binding.btnClick)
            }
        }
    }

    override fun createViewBinding(): ToolActivityClickTestConfigBinding {
        return ToolActivityClickTestConfigBinding.inflate(LayoutInflater.from(this))
    }
}
