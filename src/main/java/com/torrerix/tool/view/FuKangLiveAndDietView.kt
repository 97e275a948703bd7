package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.FuKangDietRecordActivity
import com.torrerix.tool.activity.FuKangLiveActivity
import com.torrerix.tool.data.FuKangLiveAndDietViewData
import com.torrerix.tool.data.FuKangLiveData
import com.torrerix.tool.databinding.ToolViewFuKangLiveAndDietBinding
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class FuKangLiveAndDietView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {

    private lateinit var viewData: FuKangLiveAndDietViewData

    private val binding = ToolViewFuKangLiveAndDietBinding.inflate(LayoutInflater.from(context))

    private var liveDataList = mutableListOf<FuKangLiveData>()


    override fun initView() {
        addView(binding.root)
        bindClickListeners()
        loadViewImages()
    }

    private fun bindClickListeners() {
        binding.live.setOnClickListener { onLiveClick() }
        binding.diet.setOnClickListener { onDietClick() }
    }

    private fun loadViewImages() {
        ImageLoader.with(context).load(viewData.liveImgUrl).into(binding.live)
        ImageLoader.with(context).load(viewData.dietImgUrl).into(binding.diet)
    }

    override fun onPageResume() {}

    override fun onPageDestroy() {}

    override fun onPagePause() {}

    override fun setViewJson(viewJson: String) {}


    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, FuKangLiveAndDietViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isBlank(dataListJson)) {
            liveDataList = Gson().fromJson(dataListJson, object : TypeToken<List<FuKangLiveData>>() {}.type)
        }
    }

    private fun onLiveClick() {
        context.startActivity(
            Intent(context, FuKangLiveActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
                putExtra(StringDecoder.decode(""), Gson().toJson(liveDataList))
            }
        )
    }

    private fun onDietClick() {
        context.startActivity(
            Intent(context, FuKangDietRecordActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            }
        )
    }
}
