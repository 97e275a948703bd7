package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.MoodDiaryData
import com.torrerix.tool.data.PregnantWomenInfoData
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class PregnantRecordViewModel: ViewModel() {

    private val gson: Gson = Gson()

    fun loadMoodDiaries(context: Context): MutableList<MoodDiaryData> {
        val jsonStr = MmkvProvider.getInstance3(context).getString(StringDecoder.decode(""), "") ?: ""
        return if (!StringUtils2.isBlank(jsonStr)) {
            gson.fromJson<MutableList<MoodDiaryData>>(jsonStr, object : TypeToken<MutableList<MoodDiaryData>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun saveMoodDiaries(context: Context, list: List<MoodDiaryData>) {
        val json = gson.toJson(list)
        MmkvProvider.getInstanceById().putString(StringDecoder.decode(""), json)
    }

    fun savePregnantInfo(context: Context, info: PregnantWomenInfoData) {
        val json = gson.toJson(info)
        MmkvProvider.getInstanceById().putString(StringDecoder.decode(""), json)
    }

    fun loadPregnantInfo(context: Context): PregnantWomenInfoData {
        val jsonStr = MmkvProvider.getInstanceById().getString(StringDecoder.decode(""), "") ?: ""
        return if (!StringUtils2.isBlank(jsonStr)) {
            Gson().fromJson(jsonStr, PregnantWomenInfoData::class.java)
        } else {
            PregnantWomenInfoData()
        }
    }

    fun saveUrls(context: Context, list: List<String>) {
        val json = gson.toJson(list)
        MmkvProvider.getInstanceById().putString(StringDecoder.decode(""), json)
    }

    fun loadUrls(context: Context, url: String): MutableList<String> {
        val jsonStr = MmkvProvider.getInstance3(context).getString(StringDecoder.decode(""), "") ?: ""
        return if (!StringUtils2.isBlank(jsonStr)) {
            gson.fromJson<MutableList<String>>(jsonStr, object : TypeToken<MutableList<String>>() {}.type)
        } else {
            mutableListOf(url)
        }
    }

}
