/*
 * Lists imprint types as plain strings taken from the page's list JSON, and a tap opens the record
 * screen for that type with the page data. setDataJson and setDataListJson only store what they
 * parse. initView then builds the adapter from both, so they must run before it, and later calls
 * do not reach the list already shown.
 */
package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.GrowthImprintsRecordActivity
import com.torrerix.tool.adapter.GrowthImprintsTypeAdapter
import com.torrerix.tool.data.GrowthImprintsView2Data
import com.torrerix.tool.databinding.ToolViewGrowthImprints2Binding
import unnamed.StringDecoder

// 成长印记类型列表：点开该类型的记录
class GrowthImprintsView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewGrowthImprints2Binding.inflate(LayoutInflater.from(context))

    private var viewData = GrowthImprintsView2Data()
    private var types: List<String> = emptyList()

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, GrowthImprintsView2Data::class.java) ?: GrowthImprintsView2Data()
    }

    override fun setDataListJson(dataListJson: String) {
        if (dataListJson.isNotBlank()) {
            // Blank list JSON leaves the previous types in place.
            types = Gson().fromJson(dataListJson, object : TypeToken<List<String>>() {}.type)
        }
    }

    override fun initView() {
        // The adapter gets the page data as it stands now.
        val adapter = GrowthImprintsTypeAdapter(viewData)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        adapter.setList(types)
        adapter.setOnItemClickListener { _, _, position ->
            context.startActivity(Intent(context, GrowthImprintsRecordActivity::class.java).apply {
                // The type comes from the adapter's own list; the page data is read at tap time.
                putExtra(StringDecoder.decode(""), adapter.data[position])
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
    }
}
