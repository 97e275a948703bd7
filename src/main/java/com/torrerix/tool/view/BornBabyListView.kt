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
import com.torrerix.tool.adapter.BornBabyListAllItemsAdapter
import com.torrerix.tool.data.BornBabyListData
import com.torrerix.tool.data.BornBabyListViewData
import com.torrerix.tool.databinding.ToolViewBornBabyListBinding
import com.torrerix.tool.dialog.BornBabyListAddDialog
import com.torrerix.tool.viewmodel.BornBabyViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

// 待产清单：三类物品入口、全部物品，添加物品
class BornBabyListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewBornBabyListBinding.inflate(LayoutInflater.from(context))
    private val viewModel = BornBabyViewModel()
    private val adapter = BornBabyListAllItemsAdapter()

    private var viewData = BornBabyListViewData()
    private var babyList = mutableListOf<BornBabyListData>()

    init {
        addView(binding.root)
        binding.recyclerList.layoutManager = LinearLayoutManager(context)
        binding.recyclerList.adapter = adapter
        listOf(binding.backgroundText1, binding.backgroundText2, binding.backgroundText3).forEachIndexed { index, entry ->
            entry.setOnClickListener {
                context.startActivity(Intent(context, BornBabyListActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), index)
                    putExtra(StringDecoder.decode(""), viewData)
                })
            }
        }
        binding.addLayout.setOnClickListener {
            BornBabyListAddDialog(context, viewData) {
                babyList.add(0, it)
                viewModel.saveBabyListData(context, babyList)
                adapter.setList(babyList)
            }.show()
        }
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BornBabyListViewData::class.java) ?: BornBabyListViewData()
        ImageLoader.with(context).load(viewData.img1Url).into(binding.image1)
        ImageLoader.with(context).load(viewData.img2Url).into(binding.image2)
        ImageLoader.with(context).load(viewData.img3Url).into(binding.image3)
        if (viewData.docColor.isNotEmpty()) {
            binding.addLayout.setBackgroundColor(Color.parseColor(viewData.docColor))
        }
    }

    override fun refreshData() {
        babyList = viewModel.loadBabyListData(context).toMutableList()
        adapter.setList(babyList)
    }
}
