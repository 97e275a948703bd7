/*
 * Shows red-bag covers in a three-column grid and opens a large preview dialog for the tapped one.
 * The page data and the cover list are parsed and stored first. initView then puts only the urls
 * into the adapter, so both setters must run before it.
 */
package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.IconUrlData
import com.torrerix.tool.databinding.ToolViewHotRedBagBinding
import com.torrerix.tool.dialog.GashaponMachineReviewDialog

// 热门红包封面：标题与封面列表，点开大图
class HotRedBagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewHotRedBagBinding.inflate(LayoutInflater.from(context))
    private val adapter = HotRedBagAdapter()

    private var viewData = HotRedBagViewData()
    private var iconUrls: List<IconUrlData> = emptyList()

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        // Gson gives null for empty input, which falls back to defaults.
        viewData = Gson().fromJson(dataJson, HotRedBagViewData::class.java) ?: HotRedBagViewData()
    }

    override fun setDataListJson(dataListJson: String) {
        if (dataListJson.isNotBlank()) {
            // Blank list JSON keeps the current list.
            iconUrls = Gson().fromJson(dataListJson, object : TypeToken<List<IconUrlData>>() {}.type)
        }
    }

    override fun initView() {
        binding.recycler.layoutManager = GridLayoutManager(context, 3)
        binding.recycler.adapter = adapter
        // Only each entry's url reaches the adapter.
        adapter.setList(iconUrls.map { it.url })
        adapter.setOnItemClickListener { _, _, position ->
            GashaponMachineReviewDialog(context, viewData, adapter.data[position]) {}.show()
        }
    }
}
