package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.SurpriseCardBannerActivity
import com.torrerix.tool.adapter.SurpriseCardAdapter
import com.torrerix.tool.data.SurpriseCardProvider
import com.torrerix.tool.databinding.ToolViewSurpriseCardBinding

class SurpriseCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    val binding = ToolViewSurpriseCardBinding.inflate(LayoutInflater.from(context))
    var data = BaseJsonViewData()
    private lateinit var adapter: SurpriseCardAdapter

    init {
        addView(binding.root)
    }

    /**
     * 初始化点击事件
     */
    private fun setupClickListener() {
        binding.check.setOnClickListener {
            val intent = Intent(context, SurpriseCardBannerActivity::class.java).apply {
                val position = binding.banner.currentItem - 1
                Log.d("", position.toString())
                putExtra("", Gson().toJson(adapter.imgList[position]))
                putExtra("", Gson().toJson(this@SurpriseCardView.data))
            }
            context.startActivity(intent)
        }
    }

    /**
     * 初始化 banner
     */
    private fun setupBanner() {
        binding.check.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.title.text = data.bgColorStart

        // 随机取 6 张图，两两配成一组
        val imgList = SurpriseCardProvider.imgList.shuffled().take(6).zipWithNext {
                a, b -> a to b
        }.filterIndexed { index, pair -> index % 2 == 0 }.toMutableList()

        adapter = SurpriseCardAdapter(imgList, context)
        binding.banner.apply {
            addBannerLifecycleObserver(this@SurpriseCardView)
            setAdapter(this@SurpriseCardView.adapter)
        }
    }

    override fun setViewJson(viewJson: String) = Unit

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isNullOrBlank()) {
            data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {}

    override fun initView() {
        setupClickListener()
        setupBanner()
    }

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {}
}
