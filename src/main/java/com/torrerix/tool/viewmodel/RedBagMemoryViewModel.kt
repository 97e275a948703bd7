package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.MemoryRedBagData
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class RedBagMemoryViewModel : ViewModel() {
    fun loadRedBags(context: Context): MutableList<MemoryRedBagData> {
        val mmkv = MmkvProvider.getInstance(context)
        val json = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        return if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson<MutableList<MemoryRedBagData>>(json, object : TypeToken<MutableList<MemoryRedBagData>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun saveRedBags(context: Context, data: List<MemoryRedBagData>) {
        val json = Gson().toJson(data)
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), json)
    }
}
