package com.torrerix.camera.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.camera.data.RedPacketWorkShopData
import unnamed.MmkvProvider
import unnamed.StringDecoder

class RedPacketWorkShopViewmodel : ViewModel() {
    var redPackets: MutableList<RedPacketWorkShopData> = mutableListOf()

    fun incrementLaunchCount(context: Context): Int {
        val currentCount = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)
        val newCount = currentCount + 1
        MmkvProvider.getInstance(context).putInt(StringDecoder.decode(""), newCount)
        return newCount
    }

    fun saveRedPackets(context: Context) {
        val json = Gson().toJson(redPackets)
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), json)
    }

    fun loadRedPackets(context: Context) {
        val json = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "") ?: ""
        redPackets = if (json.isNotBlank()) {
            Gson().fromJson(json, object : TypeToken<MutableList<RedPacketWorkShopData>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun getRedPacketsList(): MutableList<RedPacketWorkShopData> = redPackets

    fun setRedPacketsList(list: MutableList<RedPacketWorkShopData>) {
        redPackets = list
    }

    // 单独存储的另一份红包列表
    var savedRedPackets: MutableList<RedPacketWorkShopData> = mutableListOf()

    fun saveSavedRedPackets(context: Context) {
        val json = Gson().toJson(savedRedPackets)
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), json)
    }

    fun loadSavedRedPackets(context: Context) {
        val json = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "") ?: ""
        savedRedPackets = if (json.isNotBlank()) {
            Gson().fromJson(json, object : TypeToken<MutableList<RedPacketWorkShopData>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun getSavedRedPacketsList(): MutableList<RedPacketWorkShopData> = savedRedPackets

    fun setSavedRedPacketsList(list: MutableList<RedPacketWorkShopData>) {
        savedRedPackets = list
    }

}
