package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class RedBagTurnTableViewModel : ViewModel() {
    fun loadFirstList(context: Context): MutableList<String> {
        val mmkv = MmkvProvider.getInstance(context)
        val json = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        return if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson<MutableList<String>>(json, object : TypeToken<MutableList<String>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun saveFirstList(context: Context, data: List<String>) {
        val json = Gson().toJson(data)
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), json)
    }

    fun loadSecondList(context: Context): MutableList<String> {
        val mmkv = MmkvProvider.getInstance(context)
        val json = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        return if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson<MutableList<String>>(json, object : TypeToken<MutableList<String>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun saveSecondList(context: Context, data: List<String>) {
        val json = Gson().toJson(data)
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), json)
    }
}
