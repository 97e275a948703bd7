package com.torrerix.education.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.education.view.HappyPlayScoreView

import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class HappyPlayViewModel : ViewModel() {
    fun addCountData(
        context: Context, data: HappyPlayScoreView.countData
    ) {
        val countList = loadCountList(context)
        countList.add(0, data)
        val gson = Gson()
        val jsonString = gson.toJson(countList)
        val mmkv = MmkvProvider.getInstance(context)
        mmkv.putString(StringDecoder.decodeUnicode(""), jsonString)
    }

    fun updateCountData(
        context: Context, data: HappyPlayScoreView.countData, position: Int
    ) {
        val countList = loadCountList(context)
        countList.removeAt(position)
        countList.add(position, data)
        val gson = Gson()
        val jsonString = gson.toJson(countList)
        val mmkv = MmkvProvider.getInstance(context)
        mmkv.putString(StringDecoder.decodeUnicode(""), jsonString)
    }

    fun deleteCountData(context: Context, position: Int) {
        val countList = loadCountList(context)
        countList.removeAt(position)
        val gson = Gson()
        val jsonString = gson.toJson(countList)
        val mmkv = MmkvProvider.getInstance(context)
        mmkv.putString(StringDecoder.decodeUnicode(""), jsonString)
    }

    fun loadCountList(
        context: Context
    ): MutableList<HappyPlayScoreView.countData> {
        val mmkv = MmkvProvider.getInstance(context)
        val jsonString = mmkv.getString(StringDecoder.decodeUnicode(""), "") ?: ""
        if (!StringUtils2.isEmpty(jsonString)) {
            val gson = Gson()
            val type = object : TypeToken<MutableList<HappyPlayScoreView.countData>>() {
            }.type
            val countList: MutableList<HappyPlayScoreView.countData> = gson.fromJson(jsonString, type)
            return countList
        } else {
            return mutableListOf()
        }
    }
}
