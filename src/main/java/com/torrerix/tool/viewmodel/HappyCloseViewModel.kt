package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.NewTitleImgUrl
import com.torrerix.tool.data.TitleImgUrl
import unnamed.DateUtils3
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class HappyCloseViewModel : ViewModel() {

    // 读取页面给的封面列表
    fun loadData(context: Context, json: String): List<TitleImgUrl> {
        return if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson(json, object : TypeToken<List<TitleImgUrl>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun addTitleImgUrl(context: Context, data: TitleImgUrl) {
        val list = loadTitleImgUrls(context)
        val newData = NewTitleImgUrl(data.type, data.url,DateUtils3.instance.getTodayChineseDate())

        // 不重复保存，新记录放在最前面
        if (!list.contains(newData)) {
            list.add(0, newData)
            val key = StringDecoder.decode("")
            val value = Gson().toJson(list)
            MmkvProvider.getInstance(context).putString(key, value)
        }
    }

    // 保存数据
    fun saveTitles(context: Context, data: List<String>) {
        val key = StringDecoder.decode("")
        val value = Gson().toJson(data)
        MmkvProvider.getInstance(context).putString(key, value)
    }

    // 加载数据
    fun loadTitle(context: Context): String {
        val key = StringDecoder.decode("")
        return MmkvProvider.getInstance(context).getString(key, "") ?: ""
    }

    fun saveTitle(context: Context, title: String) {
        val key = StringDecoder.decode("")
        MmkvProvider.getInstance(context).putString(key, title)
    }

    fun loadTitles(context: Context): List<String> {
        val key = StringDecoder.decode("")
        val json = MmkvProvider.getInstance(context).getString(key, "") ?: ""
        val list : List<String> = if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson(json, object : TypeToken<List<String>>() {}.type)
        } else {
            mutableListOf()
        }
        return list
    }

    fun loadTitleImgUrls(context: Context): MutableList<NewTitleImgUrl> {
        val key = StringDecoder.decode("")
        val json = MmkvProvider.getInstance(context).getString(key, "") ?: ""
        val list : MutableList<NewTitleImgUrl> = if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson(json, object : TypeToken<MutableList<NewTitleImgUrl>>() {}.type)
        } else {
            mutableListOf()
        }
        return list
    }

    fun loadKeywords(context: Context): List<String> {
        val key = StringDecoder.decode("")
        val json = MmkvProvider.getInstance(context).getString(key, "") ?: ""
        val list : List<String> = if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson(json, object : TypeToken<List<String>>() {}.type)
        } else {
            mutableListOf()
        }
        return list
    }
    fun saveKeywords(context: Context, data: List<String>){
        val key = StringDecoder.decode("")
        val value = Gson().toJson(data)
        MmkvProvider.getInstance(context).putString(key, value)
    }


}
