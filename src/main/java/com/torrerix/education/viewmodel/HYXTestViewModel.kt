package com.torrerix.education.viewmodel

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import unnamed.MapTransform
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class HYXTestViewModel {
    fun saveDateMap(context: Context, data: Map<Long, Int>) {
        val gson = Gson()
        val jsonString = gson.toJson(data)
        val mmkv = MmkvProvider.getInstance(context)
        mmkv.putString(StringDecoder.decodeUnicode(""), jsonString)
    }

    fun getDateMap(context: Context): Map<Long, Int> {
        val mmkv = MmkvProvider.getInstance(context)
        val jsonString = mmkv.getString(StringDecoder.decodeUnicode(""), "") ?: ""
        if (!StringUtils2.isEmpty(jsonString)) {
            val gson = Gson()
            val type = object : TypeToken<MutableMap<Long, Int>>() {
            }.type
            val dateMap: MutableMap<Long, Int> = gson.fromJson(jsonString, type)
            return MapTransform.transform(dateMap) { 0 }
        } else {
            return MapTransform.transform(mutableMapOf<Long, Int>()) { 0 }
        }
    }
}
