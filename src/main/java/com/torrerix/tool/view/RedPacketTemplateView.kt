package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.RedPacketRemainActivity
import com.torrerix.tool.adapter.RedPacketTemplateAdapter
import com.torrerix.tool.data.RedPackActivityType
import com.torrerix.tool.databinding.ToolViewRedPacketTemplateBinding
import com.torrerix.tool.viewmodel.RedPacketRemainViewmodel

import unnamed.ImageLoader
import unnamed.ListUtils2
import unnamed.StringDecoder
import unnamed.StringUtils2

class RedPacketTemplateView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null
) :
        JsonBaseView(context, attributeSet) {
    
    
    val binding = ToolViewRedPacketTemplateBinding.inflate(LayoutInflater.from(context))
    private val templateAdapter = RedPacketTemplateAdapter()
    private val ivAdapter = RedPacketTemplateAdapter()
    private val viewModel = RedPacketRemainViewmodel()
    var data = BaseJsonViewData()
    
    init {
        addView(binding.root)
    }
    
    override fun initView() {
        initRecyclerViews()
        loadTemplates()
    }
    
    private fun initRecyclerViews() {
        binding.recyclerview.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerview.adapter = templateAdapter
        binding.recyclerview2.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerview2.adapter = ivAdapter
        templateAdapter.setOnItemClickListener { _, _, position ->
            RedPacketRemainActivity.start(context, RedPackActivityType.DOWNLOAD, viewModel.selectedCovers, position, null, data)
        }
        ivAdapter.setOnItemClickListener { _, _, position ->
            RedPacketRemainActivity.start(context, RedPackActivityType.DOWNLOAD, viewModel.usedCovers, position, null, data)
        }
        binding.play.setOnClickListener {
            RedPacketRemainActivity.start(context, RedPackActivityType.UPLOAD, null, 0, null, data)
        }
        binding.more.setOnClickListener {
            RedPacketRemainActivity.start(context, RedPackActivityType.IV_LIST, viewModel.selectedCovers, 0, null, data)
        }
        binding.more2.setOnClickListener {
            RedPacketRemainActivity.start(context, RedPackActivityType.CUSTOM_LIST, viewModel.usedCovers, 0, null, data)
        }
    }
    
    private fun loadTemplates() {
        ImageLoader.with(context.applicationContext)
                .load(StringDecoder.decode(""))
                .into(binding.nullIv)
        viewModel.selectedCovers = ListUtils2.transform(viewModel.fillCovers(context)).take(20).toMutableList()
        templateAdapter.setNewData(viewModel.selectedCovers)
        refreshRemainList()
    }
    
    private fun refreshRemainList() {
        viewModel.loadUsedCovers(context)
        if (viewModel.usedCovers.isNotEmpty()) {
            ivAdapter.setNewData(viewModel.usedCovers)
            binding.nullIv.visibility = View.GONE
        } else {
            ivAdapter.setNewData(viewModel.usedCovers)
            binding.nullIv.visibility = View.VISIBLE
        }
    }
    
    
    override fun setViewJson(viewJson: String) {
    
    }
    
    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) {
            val gson = Gson()
            data = gson.fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }
    
    override fun setDataListJson(dataListJson: String) {
    
    }
    
    override fun refresh() {
        refreshRemainList()
    }
    
    override fun clear() {
    
    }
    
    override fun release() {
    
    }
}
