package com.torrerix.education.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import unnamed.PreferenceProvider
import unnamed.StringDecoder

class RhythmPracticeViewModel: ViewModel() {
    /**
     * 加载用户练习记录
     */
    fun loadPracticeRecords(context: Context): MutableMap<Long, Long> {
        val mmkv= PreferenceProvider.getMmkv(context)
        val jsonStr=mmkv.getString(StringDecoder.decode(""), "") ?: ""
        return if (jsonStr.isNotBlank()) {
            Gson().fromJson(jsonStr, object : TypeToken<MutableMap<Long, Long>>() {}.type)
        } else {
            mutableMapOf()
        }
    }


    /**
     * 保存用户练习记录
     */
    fun savePracticeRecords(context: Context, recordsMap: Map<Long, Long>) {
        val jsonStr=Gson().toJson(recordsMap)
        PreferenceProvider.getMmkv(context)
            .putString(StringDecoder.decode(""),jsonStr)
    }
}
