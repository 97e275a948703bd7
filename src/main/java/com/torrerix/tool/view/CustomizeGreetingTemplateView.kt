package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.CustomizeGreetingTemplateActivity
import com.torrerix.tool.data.CustomizeGreetingTemplateData
import com.torrerix.tool.databinding.ToolItemCustomizeGreetingTemplateBinding
import com.torrerix.tool.databinding.ToolViewCustomizeGreetingTemplateBinding
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

/** The greeting card templates in a row (the page's list); a template opens the card maker. */
class CustomizeGreetingTemplateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewCustomizeGreetingTemplateBinding.inflate(LayoutInflater.from(context))
    private var viewData = BaseJsonViewData()
    private var templates: List<CustomizeGreetingTemplateData> = emptyList()
    private val adapter = TemplateAdapter()

    override fun initView() {
        addView(binding.root)
        binding.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.adapter = adapter
        adapter.setList(templates)
        adapter.setOnItemClickListener { _, _, _ ->
            context.startActivity(Intent(context, CustomizeGreetingTemplateActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
            })
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) {
            viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isBlank(dataListJson)) {
            templates = Gson().fromJson(dataListJson, object : TypeToken<List<CustomizeGreetingTemplateData>>() {}.type)
        }
    }

    class TemplateAdapter :
        BaseQuickAdapter<CustomizeGreetingTemplateData, TemplateAdapter.ViewHolder>(R.layout.tool_item_customize_greeting_template) {

        class ViewHolder(view: View) : BaseViewHolder(view) {
            val binding = ToolItemCustomizeGreetingTemplateBinding.bind(view)
        }

        override fun convert(holder: ViewHolder, item: CustomizeGreetingTemplateData) {
            ImageLoader.with(context.applicationContext).load(item.url).into(holder.binding.imageView)
        }
    }
}
