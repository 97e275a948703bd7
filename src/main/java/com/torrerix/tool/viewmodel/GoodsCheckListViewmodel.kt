package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.GoodsChecklistData
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class GoodsCheckListViewmodel : ViewModel() {

    var checkList: MutableList<GoodsChecklistData> = mutableListOf()

    /**
     * 保存数据
     */
    fun saveCheckList(context: Context) {
        val key = StringDecoder.decode("")
        val value = Gson().toJson(checkList)
        MmkvProvider.getInstance(context).putString(key, value)
    }

    /**
     * 加载数据
     */
    fun loadCheckList(context: Context) {
        val key = StringDecoder.decode("")
        val json = MmkvProvider.getInstance(context).getString(key, "") ?: ""
        val value:List<GoodsChecklistData> = if (StringUtils2.isEmpty(json)) {
            mutableListOf()
        } else {
            Gson().fromJson(json, object : TypeToken<List<GoodsChecklistData>>() {}.type)
        }
        checkList = value.toMutableList()
    }
}
