package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.CardData
import com.torrerix.tool.data.HappyCardViewData
import com.torrerix.tool.data.ImgUrl
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

/**
 * 幸福卡
 */
class HappyCardViewModel : ViewModel() {

    // 加载卡片数据
    fun loadCards(context: Context): List<CardData> {
        val key = StringDecoder.decode("")
        val json = MmkvProvider.getInstance(context).getString(key, "") ?: ""
        val list : List<CardData> = if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson(json, object : TypeToken<List<CardData>>() {}.type)
        } else {
            mutableListOf()
        }
        return list
    }
    fun loadViewData(context: Context): HappyCardViewData {
        val key = StringDecoder.decode("")
        val json = MmkvProvider.getInstance(context).getString(key, "") ?: ""
        val data : HappyCardViewData = if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson(json, object : TypeToken<HappyCardViewData>() {}.type)
        } else {
            HappyCardViewData()
        }
        return data
    }

    fun loadImgUrls(context: Context): List<ImgUrl> {
        val key = StringDecoder.decode("")
        val json = MmkvProvider.getInstance(context).getString(key, "") ?: ""
        val list : List<ImgUrl> = if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson(json, object : TypeToken<List<ImgUrl>>() {}.type)
        } else {
            mutableListOf()
        }
        return list
    }



    // 保存卡片数据
    fun saveCards(context: Context, data: List<CardData>) {
        val key = StringDecoder.decode("")
        val value = Gson().toJson(data)
        MmkvProvider.getInstance(context).putString(key, value)
    }

    fun saveViewData(context: Context, viewData: HappyCardViewData) {
        val key = StringDecoder.decode("")
        val value = Gson().toJson(viewData)
        MmkvProvider.getInstance(context).putString(key, value)
    }

    fun saveImgUrls(context: Context, data: List<ImgUrl>) {
        val key = StringDecoder.decode("")
        val value = Gson().toJson(data)
        MmkvProvider.getInstance(context).putString(key, value)
    }
}
