package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.data.ThreeImgEntryViewData
import com.torrerix.component.databinding.ComponentViewThreeImgEntryBinding
import unnamed.ImageLoader
import unnamed.UrlRouter

/**
 * description ： 三图入口标签
 */
class ThreeImgEntryView : JsonBaseView {
    
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    
    constructor(context: Context) : this(context, null)
    
    private val binding = ComponentViewThreeImgEntryBinding.inflate(LayoutInflater.from(context))
    
    private lateinit var data: ThreeImgEntryViewData
    
    override fun renderContent() {
        addView(binding.root)

        binding.img1.setOnClickListener {
            onEntry1Click()
        }

        binding.img2.setOnClickListener {
            onEntry2Click()
        }

        binding.img3.setOnClickListener {
            onEntry3Click()
        }
        ImageLoader.with(context).load(data.img1Url).into(binding.img1)
        ImageLoader.with(context).load(data.img2Url).into(binding.img2)
        ImageLoader.with(context).load(data.img3Url).into(binding.img3)
    }

    private fun onEntry1Click() {
        UrlRouter.open(context, data.jumpLink1)
    }

    private fun onEntry2Click() {
        UrlRouter.open(context, data.jumpLink2)
    }

    private fun onEntry3Click() {
        UrlRouter.open(context, data.jumpLink3)
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, ThreeImgEntryViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun clearState() {
    }

    override fun releaseResources() {
    }

    override fun resetState() {
    }

}
