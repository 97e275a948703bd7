package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.HappinessItemData
import com.torrerix.tool.view.HappinessPlanItemView
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

/**
 * 心动计划数据
 */
class HappinessViewmodel : ViewModel() {

    var items:MutableList<HappinessItemData> = mutableListOf()
    var planItemViews:List<HappinessPlanItemView> = mutableListOf()

    /**
     * 从本地加载心动计划数据，没有保存过时使用三条默认数据
     */
    fun loadItems(context: Context) {
        val key = StringDecoder.decode("")
        val json = MmkvProvider.getInstance(context).getString(key, "") ?: ""
        if (!StringUtils2.isEmpty(json)) {
            val list: List<HappinessItemData> = Gson().fromJson(json, object : TypeToken<List<HappinessItemData>>() {}.type)
            items.clear()
            items.addAll(list)
        } else {
            items = mutableListOf(
                HappinessItemData(StringDecoder.decode(""), false),
                HappinessItemData(StringDecoder.decode(""), false),
                HappinessItemData(StringDecoder.decode(""), false),
            )
        }
    }

    /**
     * 将心动计划数据存入本地
     */
    fun saveItems(context: Context) {
        val key = StringDecoder.decode("")
        val value = Gson().toJson(items)
        MmkvProvider.getInstance(context).putString(key, value)
    }
}
