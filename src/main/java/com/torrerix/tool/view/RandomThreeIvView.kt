package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.RandomThreeIvData
import com.torrerix.tool.databinding.ToolViewRandomThreeIvBinding

import java.util.ArrayList
import java.util.Collections

import unnamed.ImageLoader
import unnamed.StringDecoder

class RandomThreeIvView(context: Context, attributeSet: AttributeSet? = null) :
    JsonBaseView(context, attributeSet) {

    val binding = ToolViewRandomThreeIvBinding.inflate(LayoutInflater.from(context))
    var dataList: List<RandomThreeIvData> = ArrayList()

    init {
        addView(binding.root)
    }

    constructor(context: Context) : this(context, null)


    override fun onAttach() {
        //用来监听生命周期，可不做任何处理
    }


    override fun setViewJson(viewJson: String) {
        //视图数据，大部分用不到这个，可不做任何处理
    }


    override fun setDataJson(dataJson: String) {
        //元素数据，大部分用不到这个，可不做任何处理
    }

    private fun loadViewImages() {
        var url1 = ""
        var url2 = ""
        var url3 = ""
        Collections.shuffle(dataList)
        dataList.forEach {
            when (it.type) {
                StringDecoder.decode("") -> url1 = it.imgUrl ?: ""
                StringDecoder.decode("") -> url2 = it.imgUrl ?: ""
                StringDecoder.decode("") -> url3 = it.imgUrl ?: ""
            }
        }

        ImageLoader.with(context.applicationContext).load(url1).into(binding.iv1)
        ImageLoader.with(context.applicationContext).load(url2).into(binding.iv2)
        ImageLoader.with(context.applicationContext).load(url3).into(binding.iv3)
    }


    override fun setDataListJson(dataListJson: String) {
        if (!dataListJson.isBlank()) {
            dataList = Gson().fromJson(dataListJson, object : TypeToken<List<RandomThreeIvData>>() {}.type)
        }
    }

    override fun init() {
        loadViewImages()
    }


    override fun onDetach() {
        //用来监听生命周期，可不做任何处理
    }


    override fun onDestroy() {
        //可不做任何处理，系统会自动回收
    }
}
