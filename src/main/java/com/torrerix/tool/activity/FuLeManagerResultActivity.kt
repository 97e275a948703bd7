package com.torrerix.tool.activity

import android.graphics.Color
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.HealthyData
import com.torrerix.tool.databinding.ToolActivityFuLeManagerResultBinding

/**
 * 乐管理 - 问卷结果Activity
 *
 */
class FuLeManagerResultActivity : BaseActivity<ToolActivityFuLeManagerResultBinding>() {

    override fun inflateBinding(): ToolActivityFuLeManagerResultBinding {
        return ToolActivityFuLeManagerResultBinding.inflate(layoutInflater)
    }

    private lateinit var viewData: BaseJsonViewData
    private lateinit var healthyData: HealthyData

    override fun initData() {
        viewData = intent.getSerializableExtra(unnamed.StringDecoder.decode("")) as BaseJsonViewData
        healthyData = intent.getSerializableExtra(unnamed.StringDecoder.decode("")) as HealthyData
        setResultTexts()
        setBg()
        initClick()
    }

    /**
     * 设置背景
     *
     */
    private fun setBg() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        binding.yes.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    /**
     * 设置点击事件
     *
     */
    private fun initClick() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.yes.setOnClickListener {
            finish()
        }
    }

    /**
     * 设置测试结果
     *
     */
    private fun setResultTexts() {
        binding.height.text = resultTextForNumber(healthyData.height)
        binding.low.text = resultTextForNumber(healthyData.low)
        binding.sugar.text = resultTextForNumber(healthyData.sugar)
        binding.height.setTextColor(Color.parseColor(resultColorForNumber(healthyData.height)))
        binding.low.setTextColor(Color.parseColor(resultColorForNumber(healthyData.low)))
        binding.sugar.setTextColor(Color.parseColor(resultColorForNumber(healthyData.sugar)))
        val tips1str = when (healthyData.sugar) {
            2 -> unnamed.StringDecoder.decode("")
            3 -> unnamed.StringDecoder.decode("")
            4 -> unnamed.StringDecoder.decode("")
            5 -> unnamed.StringDecoder.decode("")
            else -> ""
        }
        val tips2str = if (healthyData.low == 2) {
            if (healthyData.height == 2) {
                unnamed.StringDecoder.decode("")
            } else {
                unnamed.StringDecoder.decode("")
            }
        } else {
            unnamed.StringDecoder.decode("")
        }
        binding.tips.text = "$tips1str\n\n$tips2str"
    }

    /**
     * [number]对应的测试文字
     *
     */
    private fun resultTextForNumber(number: Int): String = when (number) {
        1 -> unnamed.StringDecoder.decode("")
        2 -> unnamed.StringDecoder.decode("")
        3 -> unnamed.StringDecoder.decode("")
        4 -> unnamed.StringDecoder.decode("")
        5 -> unnamed.StringDecoder.decode("")
        else -> ""
    }

    /**
     * [number]对应的测试文字颜色
     *
     */
    private fun resultColorForNumber(number: Int): String = when (number) {
        1 -> unnamed.StringDecoder.decode("")
        2 -> unnamed.StringDecoder.decode("")
        3 -> unnamed.StringDecoder.decode("")
        4 -> unnamed.StringDecoder.decode("")
        5 -> unnamed.StringDecoder.decode("")
        else -> ""
    }

}
