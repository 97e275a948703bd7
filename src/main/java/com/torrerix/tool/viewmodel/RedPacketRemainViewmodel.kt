package com.torrerix.tool.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.RedPacketData
import com.torrerix.tool.data.RedPacketRemainData
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class RedPacketRemainViewmodel : ViewModel() {
    var selectedCovers: MutableList<String> = mutableListOf()
    var usedCovers: MutableList<String> = mutableListOf()
    var remainData: MutableList<RedPacketRemainData> = mutableListOf()

    fun loadRemainData(context: Context): MutableList<RedPacketRemainData> {
        val mmkv = MmkvProvider.getInstance(context)
        val json = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        val result: MutableList<RedPacketRemainData> = if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson<MutableList<RedPacketRemainData>>(json, object : TypeToken<MutableList<RedPacketRemainData>>() {}.type)
        } else {
            mutableListOf()
        }
        remainData = result
        return result
    }

    fun saveRemainData(context: Context) {
        val json = Gson().toJson(remainData)
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), json)
    }

    fun loadSelectedCovers(context: Context) {
        selectedCovers.clear()
        val mmkv = MmkvProvider.getInstance(context)
        val json = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        if (!StringUtils2.isEmpty(json)) {
            val records = Gson().fromJson<MutableList<String>>(json, object : TypeToken<MutableList<String>>() {}.type)
            selectedCovers.addAll(records)
        } else {
            // Nothing stored yet: fall back to every built-in cover
            RedPacketData.redPacketCover.forEach {
                selectedCovers.addAll(it.value)
            }
        }
        Log.d(StringDecoder.decode(""), selectedCovers.toString())
    }

    fun saveSelectedCovers(context: Context) {
        MmkvProvider.getInstance(context).putString(StringDecoder
            .decode(""),
            Gson().toJson(selectedCovers)
        )
    }

    fun fillCovers(context: Context): MutableList<String> {
        RedPacketData.redPacketCover.forEach {
            selectedCovers.addAll(it.value)
        }
        return selectedCovers
    }

    fun loadUsedCovers(context: Context) {
        val mmkv = MmkvProvider.getInstance(context)
        val json = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        usedCovers = if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson<MutableList<String>>(json, object : TypeToken<MutableList<String>>() {}.type)
        } else {
            mutableListOf()
        }

    }

    fun saveUsedCovers(context: Context) {
        MmkvProvider.getInstance(context).putString(StringDecoder
            .decode(""),
            Gson().toJson(usedCovers)
        )
    }
}
