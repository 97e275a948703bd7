package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.ShowRedBagTypeActivity
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolViewRecommendedTemplateBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

// 推荐模板：三张模板图，点开同类模板
class RecommendedTemplateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewRecommendedTemplateBinding.inflate(LayoutInflater.from(context))

    private var viewData = BaseJsonViewData()
    private var titleImgUrls: List<TitleImgUrl> = emptyList()

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java) ?: BaseJsonViewData()
    }

    override fun setDataListJson(dataListJson: String) {
        if (dataListJson.isNotBlank()) {
            titleImgUrls = Gson().fromJson(dataListJson, object : TypeToken<List<TitleImgUrl>>() {}.type)
        }
    }

    override fun initView() {
        listOf(binding.img1, binding.img2, binding.img3).forEachIndexed { index, img ->
            val template = titleImgUrls.getOrNull(index) ?: return@forEachIndexed
            ImageLoader.with(context).load(template.url).into(img)
            img.setOnClickListener { openTemplates(template.type) }
        }
    }

    private fun openTemplates(type: String) {
        val templates = titleImgUrls.filter { it.type == type }
        context.startActivity(Intent(context, ShowRedBagTypeActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), viewData)
            putExtra(StringDecoder.decode(""), Gson().toJson(templates))
        })
    }
}
