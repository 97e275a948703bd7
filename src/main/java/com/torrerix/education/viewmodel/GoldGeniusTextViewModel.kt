/*
 * Stores the card list as a caller-supplied JSON string under one MMKV key, and reads it back as a
 * mutable list of GoldGeniusTextData.
 */
package com.torrerix.education.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.education.data.GoldGeniusTextData

import unnamed.MmkvProvider

/**
 * 识字卡片：卡片列表（含是否已学）以 JSON 存入 MMKV
 */
class GoldGeniusTextViewModel : ViewModel() {
    private val key = "gold_genius_text_list"

    /**
     * The JSON is stored exactly as given; it is not parsed or checked here.
     */
    fun saveTextList(context: Context, json: String) {
        MmkvProvider.getInstance(context).putString(key, json)
    }

    fun loadTextList(context: Context): MutableList<GoldGeniusTextData> {
        val json = MmkvProvider.getInstance(context).getString(key, null)
        // A missing or empty value gives a new empty list, as does a null Gson result.
        if (json.isNullOrEmpty()) return mutableListOf()
        return Gson().fromJson(json, object : TypeToken<MutableList<GoldGeniusTextData>>() {}.type) ?: mutableListOf()
    }
}
