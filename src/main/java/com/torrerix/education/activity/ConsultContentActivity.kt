package com.torrerix.education.activity

import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.data.ConsultData
import com.torrerix.education.data.ConsultSearchViewData
import com.torrerix.education.databinding.EducationActivityConsultDetailBinding
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

class ConsultContentActivity : BaseActivity<EducationActivityConsultDetailBinding>() {

    private var consultData: ConsultData? = null

    //图标链接
    private val collectedIconUrl = StringDecoder.decode("")

    private val uncollectedIconUrl = StringDecoder.decode("")

    override fun onInitView() {
        initListeners()
        initIntentData()
    }

    override fun createViewBinding(): EducationActivityConsultDetailBinding {
        return EducationActivityConsultDetailBinding.inflate(LayoutInflater.from(this))
    }


    private fun initIntentData() {
        val consultDataJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!consultDataJson.isBlank()) {
            // 解析 JSON 为 ConsultData 对象
            consultData = Gson().fromJson(consultDataJson, ConsultData::class.java)
            // 设置数据到界面
            getBinding().title.text = consultData?.title
            getBinding().content.text = consultData?.content
        }


        // 获取背景 JSON 数据
        val consultBackgroundDataJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!consultBackgroundDataJson.isBlank()) {
            // 解析 JSON 为 ConsultSearchViewData 对象
            val backgroundData = Gson().fromJson(consultBackgroundDataJson, ConsultSearchViewData::class.java)
            // 应用背景颜色
            ViewBackgroundHelper.applyBackground(backgroundData, getBinding().root)
            // 处理收藏按钮状态
            if (backgroundData.isCollect != 1) {
                getBinding().collect.visibility = View.GONE // 隐藏收藏
            } else {
                ImageLoader.with(applicationContext).load(uncollectedIconUrl).into(getBinding().collect)
                getBinding().collect.visibility = View.VISIBLE // 显示收藏
            }
        }

        // 初始化收藏按钮图标
        val list = getCollectList() // 获取收藏列表
        if (list.contains(consultData)) {
            // 显示已收藏状态
            ImageLoader.with(applicationContext).load(collectedIconUrl).into(getBinding().collect)
        }


    }

    private fun initListeners() {
        // 设置返回键的点击事件
        getBinding().back.setOnClickListener { finish() }
        getBinding().backTv.setOnClickListener { finish() }
        // 让 content 可以滑动
        getBinding().content.movementMethod = ScrollingMovementMethod.getInstance()

        // 切换收藏状态
        getBinding().collect.setOnClickListener {
            toggleCollect() // 切换收藏状态
        }
    }

    private fun toggleCollect() {
        // 获取当前收藏列表
        val list = getCollectList()

        // 检查当前 consultData 是否已在收藏列表中
        if (list.contains(consultData)) {
            // 如果已收藏，移除它并更新图标
            list.remove(consultData) // 从收藏列表中移除
            ImageLoader.with(applicationContext).load(uncollectedIconUrl)
                .into(getBinding().collect) // 改为未收藏图标
        } else {
            // 如果未收藏，添加它并更新图标
            list.add(consultData!!) // 添加到收藏列表
            ImageLoader.with(applicationContext).load(collectedIconUrl)
                .into(getBinding().collect) // 改为已收藏图标
        }
        // 保存更新后的收藏列表
        saveCollectList(list)
    }


    private fun getCollectList(): MutableList<ConsultData> {
        val json = MmkvProvider.getMmkv(this).getString(StringDecoder.decode(""), "") ?: ""
        return if (!json.isBlank()) {
            Gson().fromJson(json, object : TypeToken<MutableList<ConsultData>>() {}.type)
        } else mutableListOf()
    }

    private fun saveCollectList(consultList: List<ConsultData>) {
        val json = Gson().toJson(consultList)
        MmkvProvider.getMmkv(this).putString(StringDecoder.decode(""), json)
    }
}
