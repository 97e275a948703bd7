package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.ShowRedBagTypeActivity
import com.torrerix.tool.adapter.ShowRedBagTypeAdapter
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolViewTemplateTypeBinding
import unnamed.StringDecoder
import unnamed.StringUtils2

class TemplateTypeView : JsonBaseView {
    private val binding: ToolViewTemplateTypeBinding = ToolViewTemplateTypeBinding.inflate(LayoutInflater.from(context))
    private lateinit var jsonData: BaseJsonViewData
    private var titleImgUrls: List<TitleImgUrl> = ArrayList()
    private var distinctTitleImgUrls: MutableList<TitleImgUrl> = ArrayList()
    private val adapter = ShowRedBagTypeAdapter()
    constructor(context: Context): this(context, null)
    override fun inflateView() {
        addView(binding.root)
        initRecyclerView()
    }

    private fun initRecyclerView() {
        binding.recycler.adapter = adapter
        binding.recycler.layoutManager = GridLayoutManager(context,2)
        // one entry per type
        distinctTitleImgUrls = titleImgUrls.distinctBy { it.type }.toMutableList()
        adapter.setNewData(distinctTitleImgUrls)
        adapter.setOnItemClickListener { adapter, view, position ->
            onTypeItemClick(adapter,view,position)
        }
    }

    private fun onTypeItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val titleImgUrl = adapter.getItem(position) as TitleImgUrl
        val templates = titleImgUrls.filter { it.type == titleImgUrl.type }.toMutableList()
        val intent = Intent(context,ShowRedBagTypeActivity::class.java)
        intent.putExtra(StringDecoder.decode(""),jsonData)
        intent.putExtra(StringDecoder.decode(""),Gson().toJson(templates))
        context.startActivity(intent)
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        jsonData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isEmpty(dataListJson)) {
            val type = object : TypeToken<List<TitleImgUrl>>() {}.type
            titleImgUrls = Gson().fromJson(dataListJson, type)
        }
    }

    override fun onResume() {

    }

    override fun onPause() {

    }

    override fun onDestroyView() {

    }
    constructor(context: Context,attrs: AttributeSet?=null):super(context, attrs)
}
