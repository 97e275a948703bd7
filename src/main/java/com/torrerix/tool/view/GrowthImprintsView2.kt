package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.GrowthImprintsRecordActivity
import com.torrerix.tool.adapter.GrowthImprintsTypeAdapter
import com.torrerix.tool.data.GrowthImprintsView2Data
import com.torrerix.tool.databinding.ToolViewGrowthImprints2Binding
import unnamed.StringDecoder

// 成长印记类型列表：点一个类型查看并记录该类型的印记
class GrowthImprintsView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewGrowthImprints2Binding.inflate(LayoutInflater.from(context))

    private var viewData = GrowthImprintsView2Data()

    private var adapter = GrowthImprintsTypeAdapter(viewData)

    init {
        addView(binding.root)
        binding.recycler.layoutManager = GridLayoutManager(context, 2)
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, GrowthImprintsView2Data::class.java) ?: GrowthImprintsView2Data()
        val types = adapter.data.toList()
        adapter = GrowthImprintsTypeAdapter(viewData)
        adapter.setOnItemClickListener { _, _, position ->
            context.startActivity(Intent(context, GrowthImprintsRecordActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), adapter.data[position])
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
        binding.recycler.adapter = adapter
        adapter.setList(types)
    }

    override fun setDataListJson(dataListJson: String) {
        val types: List<String> = Gson().fromJson(dataListJson, object : TypeToken<List<String>>() {}.type) ?: listOf()
        adapter.setList(types)
    }
}
