package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.GoodsCheckListActivity
import com.torrerix.tool.adapter.GoodsChecklistAdapter
import com.torrerix.tool.databinding.ToolViewGoodsChecklistViewBinding
import com.torrerix.tool.viewmodel.GoodsCheckListViewmodel

import unnamed.ImageLoader
import unnamed.ViewBackgroundHelper

class GoodsChecklistView : JsonBaseView {
    val binding = ToolViewGoodsChecklistViewBinding.inflate(LayoutInflater.from(context))
    val adapter = GoodsChecklistAdapter()
    val viewmodel = GoodsCheckListViewmodel()
    var data = BaseJsonViewData()

    @kotlin.jvm.JvmOverloads
    constructor(context: Context, attributeSet: AttributeSet? = null) : super(
        context, attributeSet
    ) {
        addView(binding.root)
    }

    override fun refresh() {
        viewmodel.loadCheckList(context)
        adapter.setList(viewmodel.checkList)
        updateEmptyView()
    }

    override fun init() {
        initWidgetViews()
        fetchData()
    }

    private fun initWidgetViews() {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter

        binding.addChecklist.setOnClickListener {
            val intent = Intent(context, GoodsCheckListActivity::class.java)
            intent.putExtra(unnamed.StringDecoder.decode(""), Gson().toJson(data))
            context.startActivity(intent)
        }

        adapter.addChildClickViewIds(R.id.delete, R.id.layout)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.layout -> {
                    val intent = Intent(context, GoodsCheckListActivity::class.java)
                    intent.putExtra(unnamed.StringDecoder.decode(""), position)
                    intent.putExtra(unnamed.StringDecoder.decode(""), Gson().toJson(data))
                    context.startActivity(intent)
                }


                R.id.delete -> {
                    viewmodel.checkList.removeAt(position)
                    adapter.removeAt(position)
                    viewmodel.saveCheckList(context)
                    updateEmptyView()
                }
            }
        }
    }

    private fun fetchData() {
        viewmodel.loadCheckList(context)
        adapter.setList(viewmodel.checkList)
        updateEmptyView()

        adapter.setHighlightColor(data.themeColor)
        binding.addChecklist.setBackgroundColor(Color.parseColor(data.themeColor))

        ViewBackgroundHelper.applyBackground(data, binding.layout)
        ImageLoader.with(context.applicationContext).load(unnamed.StringDecoder.decode("")).into(binding.nullIv)
    }

    private fun updateEmptyView() {
        if (viewmodel.checkList.isEmpty()) {
            binding.nullIv.visibility = View.VISIBLE
        } else {
            binding.nullIv.visibility = View.GONE
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (!unnamed.StringUtils2.isEmpty(dataJson)) {
            data = Gson().fromJson(
                dataJson,
                com.torrerix.component.data.BaseJsonViewData::class.java
            )
        }
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun onDetach() {
    }

    override fun onRelease() {
    }
}
