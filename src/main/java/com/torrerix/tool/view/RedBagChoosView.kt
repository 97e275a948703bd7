package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.adapter.RedBagChooseAdapter
import com.torrerix.tool.data.IconUrlData
import com.torrerix.tool.databinding.ToolRedBagChooseViewBinding
import com.torrerix.tool.dialog.GashaponMachineReviewDialog

// 红包封面挑选：左右翻看封面，选中的封面点开大图
class RedBagChoosView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolRedBagChooseViewBinding.inflate(LayoutInflater.from(context))

    private var viewData = BaseJsonViewData()
    private var urls: List<String> = emptyList()

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java) ?: BaseJsonViewData()
    }

    override fun setDataListJson(dataListJson: String) {
        if (dataListJson.isNotBlank()) {
            urls = Gson().fromJson<List<IconUrlData>>(dataListJson, object : TypeToken<List<IconUrlData>>() {}.type)
                .map { it.url }
        }
    }

    override fun initView() {
        if (urls.isEmpty()) return
        binding.viewPager.adapter = RedBagChooseAdapter(urls, context) { choose(it) }
        // start in the middle of the wrapped pages, so both ways can be turned
        binding.viewPager.setCurrentItem(500 - 500 % urls.size, false)
        binding.img1.setOnClickListener { binding.viewPager.currentItem -= 1 }
        binding.img2.setOnClickListener { binding.viewPager.currentItem += 1 }
        binding.btn.setOnClickListener { choose(urls[binding.viewPager.currentItem % urls.size]) }
    }

    private fun choose(url: String) {
        GashaponMachineReviewDialog(context, viewData, url) {}.show()
    }
}
