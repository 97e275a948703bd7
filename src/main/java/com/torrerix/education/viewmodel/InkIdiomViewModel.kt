package com.torrerix.education.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import unnamed.DateUtils3
import unnamed.PreferenceProvider
import unnamed.StringDecoder

class InkIdiomViewModel : ViewModel() {
    /**
     * 这是日历数据，<日期, 完成情况>
     */
    fun loadIdiomMap(context: Context): MutableMap<String, Int> {
        val mmkv = PreferenceProvider.getMmkv(context)
        val jsonString = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        return if (jsonString.isNotBlank()) {
            Gson().fromJson(jsonString, object : TypeToken<MutableMap<String, Int>>() {}.type)
        } else {
            mutableMapOf()
        }
    }

    fun saveIdiomFlag(context: Context,flag:Int){
        val map=loadIdiomMap(context)
        val dateString=DateUtils3.DateFormatter.getTodayChineseDate()
        map[dateString]=flag
        val gsonString=Gson().toJson(map)
        PreferenceProvider.getMmkv(context).putString(StringDecoder.decode(""),gsonString)
    }
}
