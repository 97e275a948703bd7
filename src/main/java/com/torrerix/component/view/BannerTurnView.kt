package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.adapter.BannerTurnAdapter
import com.torrerix.component.data.BannerTurnViewData
import com.torrerix.component.databinding.ComponentViewBannerTurnBinding
import com.youth.banner.indicator.CircleIndicator
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class BannerTurnView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : JsonBaseView(context, attributeSet) {
    val binding = ComponentViewBannerTurnBinding.inflate(LayoutInflater.from(context))
    private lateinit var adapter: BannerTurnAdapter
    private var dataList: List<BannerTurnViewData> = ArrayList()
    override fun initView() {
        adapter = BannerTurnAdapter(dataList, context)
        binding.banner.addBannerLifecycleObserver(this).setAdapter(adapter)
        binding.banner.setIndicator(CircleIndicator(context))
        binding.banner.isAutoLoop(false)
        binding.banner.stop()

        ImageLoader.with(context.applicationContext).load(StringDecoder.getContextResource("")).into(binding.back)
        ImageLoader.with(context.applicationContext).load(StringDecoder.getContextResource("")).into(binding.up)

        binding.up.setOnClickListener {
            binding.banner.currentItem = binding.banner.currentItem + 1
        }
        binding.back.setOnClickListener {
            binding.banner.currentItem = binding.banner.currentItem - 1
        }
    }

    override fun release() {

    }

    override fun setDataJson(dataJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isEmpty(dataListJson)) {
            dataList = Gson().fromJson(dataListJson, object : TypeToken<List<BannerTurnViewData>>() {}.type)
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun saveState() {
    }

    override fun restoreState() {
    }

    init {
        addView(binding.root)
    }


}
