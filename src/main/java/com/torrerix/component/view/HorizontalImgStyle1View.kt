package com.torrerix.component.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.adapter.HorizontalImgStyle1Adapter
import com.torrerix.component.data.HorizontalImgStyle1Data
import com.torrerix.component.data.HorizontalStyle1Data
import com.torrerix.component.databinding.ComponentViewHorizontalImageBinding
import unnamed.StringDecoder
import unnamed.UrlRouter

/**
 * 滑动图片容器
 */
class HorizontalImgStyle1View @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null)
    : JsonBaseView(context, attributeSet) {

    val binding = ComponentViewHorizontalImageBinding.inflate(LayoutInflater.from(context))
    // json 数据，转换成 JavaBean
    private var dataList: List<HorizontalImgStyle1Data> = arrayListOf()
    private var data : HorizontalStyle1Data = HorizontalStyle1Data()
    private val adapter = HorizontalImgStyle1Adapter()

    init {
        addView(binding.root)
    }

    private fun bindListeners() {
        // 布局初始化
        binding.infoList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.infoList.adapter = adapter
        // 列表item触发，跳转到另外页面
        adapter.setOnItemClickListener { _, view, position ->
            val router = dataList[position].jumpUrl ?: ""
            if(!(router.isBlank()))
                UrlRouter.route(context, router)
        }
        // 右侧更多入口，点击跳转
        binding.moreText.setOnClickListener {
            val router = data.jumpUrl ?: ""
            if(!(router.isBlank()))
                UrlRouter.route(context, router)
        }
    }

    private fun bindData() {
        // 主标题内容
        binding.title.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.title.textSize = 16f
        binding.moreText.text = StringDecoder.decode("")
        binding.title.text = data.title
        // 装载列表
        if(!dataList.isEmpty())
            adapter.setList(dataList)
    }

    override fun setupViews() {
        bindListeners()
        bindData()
    }

    // 数据转换
    override fun setDataJson(dataJson: String) {
        if(!(dataJson.isBlank())) {
            // 对 json 反序列化为对象
            data = Gson().fromJson(dataJson, HorizontalStyle1Data::class.java)
        }
    }

    // 数据转换
    override fun setDataListJson(dataListJson: String) {
        if(!(dataListJson.isBlank())) { // json 数组反序列化为对象
            dataList = Gson().fromJson(dataListJson, object : TypeToken<List<HorizontalImgStyle1Data>>() {}.type)
        }
    }

    override fun setViewJson(viewJson: String) {}
    override fun onDestroyView() {}
    override fun onRelease() {}
    override fun resetState() {}
}
