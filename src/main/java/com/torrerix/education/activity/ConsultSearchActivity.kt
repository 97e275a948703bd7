package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.adapter.ConsultAdapter
import com.torrerix.education.data.ConsultData
import com.torrerix.education.data.ConsultSearchViewData
import com.torrerix.education.databinding.EducationActivityConsultSearchBinding
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2
import unnamed.ViewBackgroundHelper

class ConsultSearchActivity : BaseActivity<EducationActivityConsultSearchBinding>() {

    private var allConsults: List<ConsultData> = ArrayList()

    private val adapter = ConsultAdapter()

    private var filteredConsults = mutableListOf<ConsultData>()

    private var searchViewData: ConsultSearchViewData = ConsultSearchViewData()

    override fun onInitView() {

        initListeners()
        fillData()
    }

    private fun fillData() {

        //无结果图片链接
        val imageUrl = StringDecoder.decode("")

        ImageLoader.with(applicationContext)
            .load(imageUrl)
            .into(getBinding().nullIv)

        val json = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!json.isBlank()) {
            searchViewData = Gson().fromJson(json, ConsultSearchViewData::class.java)

            getBinding().searchBt.setBackgroundColor(Color.parseColor(searchViewData.themeColor))
            ViewBackgroundHelper.applyBackground(searchViewData, getBinding().root)

        }

        val allConsultList = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!allConsultList.isBlank()) {
            allConsults = Gson().fromJson(allConsultList, object : TypeToken<MutableList<ConsultData>>() {}.type)
        }

        // 获取搜索关键词并筛选数据
        val keyword = intent.getStringExtra(StringDecoder.decode(""))
        filterConsults(keyword ?: "")

    }

    private fun initListeners() {

        // 关闭按钮事件
        getBinding().back.setOnClickListener {
            finish()
        }

        // 返回按钮事件
        getBinding().backTv.setOnClickListener {
            finish()
        }

        // 设置搜索按钮事件
        getBinding().searchBt.setOnClickListener {
            val searchText = getBinding().searchEt.text.toString().trim()
            if (searchText.isBlank())
                ToastHelper2.showToast(
                    this,
                    StringDecoder.decode(""),
                    1000L
                )
            else   // 执行搜索
                filterConsults(searchText)
        }

        // 设置 RecyclerView
        getBinding().recycler.layoutManager = LinearLayoutManager(this) // 使用 LinearLayoutManager
        getBinding().recycler.adapter = adapter

        adapter.setOnItemClickListener { _, _, position ->
            val consultData = filteredConsults[position] // 获取点击的 ConsultData 对象
            val consultDataJson = Gson().toJson(consultData) // 转换为 JSON 字符串
            val backgroundDataJson = Gson().toJson(searchViewData) // 转换为 JSON 字符串

            // 检查 consultData.content 是否为空
            consultData.content?.let { content ->
                if (!content.isBlank()) {
                    // 创建意图并附加数据
                    val intent = Intent(this@ConsultSearchActivity, ConsultContentActivity::class.java)
                    intent.putExtra(StringDecoder.decode(""), consultDataJson) // 附加 ConsultData
                    intent.putExtra(StringDecoder.decode(""), backgroundDataJson) // 附加背景数据
                    startActivity(intent) // 启动新的 Activity
                }
            }
        }
    }

    // 根据搜索词筛选 ConsultData
    private fun filterConsults(searchText: String) {

        if (searchText.isBlank()) {
            ToastHelper2.showToast(this, StringDecoder.decode(""), 1000L)
            return
        }

        filteredConsults.clear()
        for (consult in allConsults) {
            // 通过 content 或 title 字段匹配
            val matchesContent = consult.content?.contains(searchText) == true
            val matchesTitle = consult.title?.contains(searchText) == true

            if (matchesContent || matchesTitle) {
                filteredConsults.add(consult) // 如果匹配则添加到结果中
            }
        }
        // 更新 RecyclerView
        if (filteredConsults.isEmpty()) {
            adapter.setList(filteredConsults)
            getBinding().group.visibility = View.VISIBLE
        } else {
            adapter.setList(filteredConsults)
            getBinding().group.visibility = View.GONE
        }
    }

    override fun createViewBinding(): EducationActivityConsultSearchBinding {
        return EducationActivityConsultSearchBinding.inflate(LayoutInflater.from(this))
    }
}
