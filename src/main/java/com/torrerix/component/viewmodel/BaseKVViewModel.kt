package com.torrerix.component.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import unnamed.MmkvProvider

open class BaseKVViewModel<T>(val key: String, val context: Context) : ViewModel() {

    fun loadList(): List<T> {
        val mmkv = MmkvProvider.getInstance(context)
        val json = mmkv.getString(key, "").orEmpty()
        val typeToken = object : TypeToken<List<T>>() {}.type
        return if (json.isNotBlank()) {
            Gson().fromJson(json, typeToken)
        } else {
            mutableListOf()
        }
    }

    fun saveList(data: List<T>) {
        val json = Gson().toJson(data)
        MmkvProvider.getInstance(context).putString(key, json)
    }
}
