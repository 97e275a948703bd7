package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.RedPacketWorkShopData
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class RedPacketWorkShopViewmodel : ViewModel() {
    var pickedItems: MutableList<RedPacketWorkShopData> = mutableListOf()
    var allItems: MutableList<RedPacketWorkShopData> = mutableListOf()

    fun loadAllItems(context: Context) {
        val mmkv = MmkvProvider.getInstance(context)
        val json = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        allItems = if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson<MutableList<RedPacketWorkShopData>>(json, object : TypeToken<MutableList<RedPacketWorkShopData>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun saveAllItems(context: Context) {
        val json = Gson().toJson(allItems)
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), json)
    }

    fun loadPickedItems(context: Context) {
        val mmkv = MmkvProvider.getInstance(context)
        val json = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        pickedItems = if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson<MutableList<RedPacketWorkShopData>>(json, object : TypeToken<MutableList<RedPacketWorkShopData>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun savePickedItems(context: Context) {
        val json = Gson().toJson(pickedItems)
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), json)
    }

    // Bumps the stored counter by one, persists it and returns the new value
    fun incrementCounter(context: Context): Int {
        val count = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0) + 1
        MmkvProvider.getInstance(context).putInt(StringDecoder.decode(""), count)
        return count
    }
}
