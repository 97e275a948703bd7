/*
 * Keeps two independent lists in MMKV, habit checks and plain string records, under separate keys.
 * Each list is read whole and written whole with Gson.
 */
package com.torrerix.education.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.education.data.HobbyCheckData

import unnamed.MmkvProvider

/**
 * 好习惯打卡与好人好事相册：习惯列表、照片地址列表以 JSON 存入 MMKV
 */
class GoodDeedsRecordViewModel : ViewModel() {
    private val hobbyKey = "good_deeds_hobby_checks"
    private val photoKey = "good_deeds_photo_records"

    fun loadHobbyChecks(context: Context): MutableList<HobbyCheckData> {
        val json = MmkvProvider.getInstance(context).getString(hobbyKey, null)
        // A missing or empty value gives an empty list, and so does a null Gson result.
        if (json.isNullOrEmpty()) return mutableListOf()
        return Gson().fromJson(json, object : TypeToken<MutableList<HobbyCheckData>>() {}.type) ?: mutableListOf()
    }

    fun saveHobbyChecks(context: Context, list: List<HobbyCheckData>) {
        // Replaces the stored habit list entirely.
        MmkvProvider.getInstance(context).putString(hobbyKey, Gson().toJson(list))
    }

    fun loadStringRecords(context: Context): MutableList<String> {
        val json = MmkvProvider.getInstance(context).getString(photoKey, null)
        if (json.isNullOrEmpty()) return mutableListOf()
        // Parsed as a list of plain strings.
        return Gson().fromJson(json, object : TypeToken<MutableList<String>>() {}.type) ?: mutableListOf()
    }

    fun saveStringRecords(context: Context, list: List<String>) {
        // Replaces the stored string list entirely.
        MmkvProvider.getInstance(context).putString(photoKey, Gson().toJson(list))
    }
}
