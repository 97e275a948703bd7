package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.VsData
import unnamed.MmkvProvider
import unnamed.StringDecoder

class WinScoreViewModel : ViewModel() {
    fun removeItem(context: Context,index:Int) {
        val currentList = loadList(context)
        currentList.removeAt(index)
        val json = Gson().toJson(currentList)
        MmkvProvider.getMmkv(context).putString(StringDecoder.decode(""), json)
    }

    fun addItem(context: Context, data:VsData) {
        val currentList = loadList(context)
        currentList.add(0,data)
        val json = Gson().toJson(currentList)
        MmkvProvider.getMmkv(context).putString(StringDecoder.decode(""), json)
    }

    fun loadList(context: Context):MutableList<VsData>{
        val kv = MmkvProvider.getMmkv(context)
        val json = kv.getString(StringDecoder.decode(""),"")?:""
        return if (json.isBlank())
            mutableListOf()
        else Gson().fromJson(json, object : TypeToken<List<VsData>>() {}.type)
    }
}
