package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.BornBabyListActivity
import com.torrerix.tool.adapter.BornBabyListAdapter1
import com.torrerix.tool.data.BornBabyListViewData
import com.torrerix.tool.databinding.ToolViewBornBabyListBinding
import com.torrerix.tool.viewmodel.BornBabyViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

// 待产包清单：三个分类入口与清单预览
class BornBabyListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewBornBabyListBinding.inflate(LayoutInflater.from(context))

    private val viewModel = BornBabyViewModel()

    private val adapter = BornBabyListAdapter1()

    private var viewData = BornBabyListViewData()

    init {
        addView(binding.root)
        binding.recyclerList.layoutManager = LinearLayoutManager(context)
        binding.recyclerList.adapter = adapter
        binding.backgroundText1.setOnClickListener { openList(0) }
        binding.backgroundText2.setOnClickListener { openList(1) }
        binding.backgroundText3.setOnClickListener { openList(2) }
        binding.addLayout.setOnClickListener { openList(0) }
    }

    private fun openList(index: Int) {
        context.startActivity(Intent(context, BornBabyListActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), index)
            putExtra(StringDecoder.decode(""), viewData)
        })
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BornBabyListViewData::class.java) ?: BornBabyListViewData()
        ImageLoader.with(context).load(viewData.img1Url).into(binding.image1)
        ImageLoader.with(context).load(viewData.img2Url).into(binding.image2)
        ImageLoader.with(context).load(viewData.img3Url).into(binding.image3)
        if (viewData.docColor.isNotEmpty()) {
            binding.text1.setTextColor(Color.parseColor(viewData.docColor))
            binding.text2.setTextColor(Color.parseColor(viewData.docColor))
            binding.text3.setTextColor(Color.parseColor(viewData.docColor))
        }
        loadData()
    }

    override fun setDataListJson(dataListJson: String) {}

    override fun loadData() {
        adapter.setList(viewModel.loadBabyListData(context))
    }

    override fun onResume() {
        loadData()
    }
}
