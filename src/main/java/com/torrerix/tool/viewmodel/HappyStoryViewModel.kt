package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.HappyStoryData
import unnamed.MmkvProvider
import unnamed.StringDecoder

class HappyStoryViewModel : ViewModel() {

    fun loadStories(context: Context): MutableList<HappyStoryData> {
        val mmkv = MmkvProvider.getInstance(context)
        val jsonList = mmkv.getString(StringDecoder.decode(""), "").orEmpty()

        return if (jsonList.isNotBlank()) {
            val gson = Gson()
            gson.fromJson(jsonList, object : TypeToken<MutableList<HappyStoryData>>() {}.type)
        } else {
            mutableListOf() // Return an empty list if no data is stored
        }
    }

    fun saveStories(context: Context, data:MutableList<HappyStoryData>) {
        val mmkv = MmkvProvider.getInstance(context)
        val jsonList = Gson().toJson(data)
        mmkv.putString(StringDecoder.decode(""), jsonList)
    }
}
