package com.torrerix.education.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson

import unnamed.MmkvProvider
import unnamed.StringDecoder

internal class StepGreatViewModel : ViewModel() {
    private val gson = Gson()

    fun loadStringList(context: Context): MutableList<String> {
        val raw = MmkvProvider.getInstance(context)
            .getString(StringDecoder.decode(""), "").orEmpty()
        return if (raw.isNotBlank()) {
            gson.fromJson(raw, object : com.google.gson.reflect.TypeToken<MutableList<String>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun saveStringList(context: Context, list: List<String>) {
        val raw = gson.toJson(list)
        MmkvProvider.getInstance(context)
            .putString(StringDecoder.decode(""), raw)
    }

    fun loadLongIntMap(context: Context): MutableMap<Long, Int> {
        val raw = MmkvProvider.getInstance(context)
            .getString(StringDecoder.decode(""), "").orEmpty()
        return if (raw.isNotBlank()) {
            Gson().fromJson(raw, object : com.google.gson.reflect.TypeToken<MutableMap<Long, Int>>() {}.type)
        } else {
            mutableMapOf()
        }
    }

    fun saveLongIntMap(context: Context, map: Map<Long, Int>) {
        val raw = gson.toJson(map)
        MmkvProvider.getInstance(context)
            .putString(StringDecoder.decode(""), raw)
    }
}
