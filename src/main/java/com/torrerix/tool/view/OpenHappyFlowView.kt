package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.OpenHappyDetailedActivity
import com.torrerix.tool.data.IconUrlData
import com.torrerix.tool.databinding.ToolViewOpenHappyFlowBinding
import unnamed.StringDecoder
import unnamed.StringUtils2

class OpenHappyFlowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding: ToolViewOpenHappyFlowBinding =
        ToolViewOpenHappyFlowBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
    private lateinit var adapter: OpenHappyFlowAdapter
    private var iconUrls: MutableList<IconUrlData> = mutableListOf()
    private lateinit var viewData: BaseJsonViewData

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if (StringUtils2.isBlank(dataListJson).not()) {
            iconUrls = Gson().fromJson(dataListJson, object : TypeToken<List<IconUrlData>>() {}.type)
        }
    }

    override fun onShow() {
    }

    override fun onHide() {
    }

    override fun onDestroyView() {
    }

    override fun initView() {
        addView(binding.root)
        setupBanner()
        setupClickListener()
        applyThemeColor()
    }

    private fun setupClickListener() {
        binding.check.setOnClickListener {
            val index = binding.banner.currentItem - 1
            if (index !in iconUrls.indices) return@setOnClickListener
            val intent = Intent(context, OpenHappyDetailedActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), iconUrls[index].url)
            context.startActivity(intent)
        }
    }

    private fun setupBanner() {
        adapter = OpenHappyFlowAdapter(iconUrls, context)
        binding.banner.addBannerLifecycleObserver(this)
            .apply {
                setAdapter(this@OpenHappyFlowView.adapter)
            }
    }

    private fun applyThemeColor() {
        binding.check.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }
}
