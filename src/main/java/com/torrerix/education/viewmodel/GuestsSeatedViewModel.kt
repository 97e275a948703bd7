/*
 * Loads and saves the whole event list as one JSON value in MMKV.
 */
package com.torrerix.education.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.education.data.Event

import unnamed.MmkvProvider

/**
 * 宴会座位：事件列表（含宾客与席位）以 JSON 存入 MMKV
 */
class GuestsSeatedViewModel : ViewModel() {
    private val key = "guests_seated_events"

    fun loadEvents(context: Context): MutableList<Event> {
        val json = MmkvProvider.getInstance(context).getString(key, null)
        if (json.isNullOrEmpty()) return mutableListOf()
        // A missing or empty value gives an empty list.
        return Gson().fromJson(json, object : TypeToken<MutableList<Event>>() {}.type) ?: mutableListOf()
    }

    fun saveEvents(context: Context, events: List<Event>) {
        // Overwrites every stored event with the given list.
        MmkvProvider.getInstance(context).putString(key, Gson().toJson(events))
    }
}
