package com.torrerix.tool.activity

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.BornBabyListData
import com.torrerix.tool.databinding.ToolActivityBornBabyListDetailBinding
import unnamed.StringDecoder

class BornBabyListDetailActivity : BaseActivity<ToolActivityBornBabyListDetailBinding>() {
    private lateinit var viewData: BaseJsonViewData
    private lateinit var babyData: BornBabyListData

    override fun onHandleExtra() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        babyData = intent.getSerializableExtra(StringDecoder.decode("")) as BornBabyListData

        binding.title.text = babyData.name
        binding.exp.text = babyData.exp

        initBackground()

        initClickListener()
    }

    /**
     * 初始化背景
     */
    private fun initBackground() {
        GlideUtils.loadBgImg(viewData.bgImgUrl, binding.root)
    }

    /**
     * 初始化点击事件
     */
    private fun initClickListener() {
        binding.back.setOnClickListener {
            finish()
        }
    }

    /**
     * 创建根 View，由子类重载，创建它们自己的（强类型）的 ViewBinding。
     *
     * @return 包含强类型 ViewBinding 的的根 View。
     */
    override fun createViewBinding(): ToolActivityBornBabyListDetailBinding =
        ToolActivityBornBabyListDetailBinding.inflate(layoutInflater)
}
