package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.FamilySafeListActivity
import com.torrerix.tool.data.FamilySafeListData
import com.torrerix.tool.data.FamilySafeListViewData
import com.torrerix.tool.databinding.ToolViewFamilySafeListBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

// 家庭安全清单：三类清单，各自的状态图与已完成/总数；点开清单逐项勾选
class FamilySafeListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewFamilySafeListBinding.inflate(LayoutInflater.from(context))

    private var viewData = FamilySafeListViewData()
    private var items: List<FamilySafeListData> = emptyList()

    init {
        addView(binding.root)
        binding.root.setOnClickListener {
            // 第一次打开时把页面给的清单存下，之后勾选都记在这里
            if (FamilySafeListActivity.loadItems(context) == null) {
                FamilySafeListActivity.saveItems(context, items)
            }
            context.startActivity(Intent(context, FamilySafeListActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, FamilySafeListViewData::class.java) ?: FamilySafeListViewData()
    }

    override fun setDataListJson(dataListJson: String) {
        if (dataListJson.isNotBlank()) {
            items = Gson().fromJson(dataListJson, object : TypeToken<List<FamilySafeListData>>() {}.type)
        }
    }

    override fun initView() {
        val images = listOf(viewData.img1ImgUrl, viewData.img2ImgUrl, viewData.img3ImgUrl)
        listOf(binding.img1, binding.img2, binding.img3).zip(images).forEach { (img, url) ->
            ImageLoader.with(context).load(url).into(img)
        }
        showCounts()
    }

    // 清单页返回后计数跟着勾选更新
    override fun onResume() {
        showCounts()
    }

    private fun showCounts() {
        val groups = (FamilySafeListActivity.loadItems(context) ?: items).groupBy { it.type }.entries.toList()
        listOf(binding.text1, binding.text2, binding.text3).zip(groups).forEach { (text, group) ->
            text.text = "${group.key} ${group.value.count { it.state == 1 }}/${group.value.size}"
        }
    }
}
