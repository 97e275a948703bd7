package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.view.RoundImageView
import com.torrerix.tool.activity.WarnCompanyActivity
import com.torrerix.tool.data.WarnCompanyViewData
import com.torrerix.tool.databinding.ToolViewWarnCompanyBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class WarnCompanyView : JsonBaseView {
    private val binding = ToolViewWarnCompanyBinding.inflate(LayoutInflater.from(context))
    private var imageViews: List<RoundImageView> = ArrayList()
    private lateinit var data: WarnCompanyViewData

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    override fun initView() {
        addView(binding.root)
        imageViews = mutableListOf(binding.firstImage, binding.secondImage, binding.thirdImage)
        imageViews.forEachIndexed { index, img ->
            img.setOnClickListener {
                startDetailActivity(index)
            }
        }
        ImageLoader.with(context)
            .load(data.img1Url)
            .into(binding.firstImage)

        ImageLoader.with(context)
            .load(data.img2Url)
            .into(binding.secondImage)

        ImageLoader.with(context)
            .load(data.img3Url)
            .into(binding.thirdImage)
    }

    private fun startDetailActivity(position: Int) {
        val intent = Intent(context, WarnCompanyActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), data)
        intent.putExtra(StringDecoder.decode(""), position)
        context.startActivity(intent)
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, WarnCompanyViewData::class.java)
    }

    // setDataListJson() and setViewJson() are not implemented here
    override fun setDataListJson(dataListJson: String) {
        // Not implemented
    }

    override fun setViewJson(viewJson: String) {
        // Not implemented
    }

    override fun refresh() {
    }

    override fun reset() {
    }

    override fun release() {
    }
}
