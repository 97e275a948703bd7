package com.torrerix.component.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import unnamed.MmkvProvider

open class BaseKVViewModel<T>(val key: String, val context: Context) : ViewModel() {

    fun loadList(): List<T> {
        val mmkv = MmkvProvider.getInstance(context)
        val json = mmkv.getString(key, "").orEmpty()
        val typeToken = elementType()?.let { TypeToken.getParameterized(List::class.java, it).type }
            ?: object : TypeToken<List<T>>() {}.type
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

    private fun elementType(): Type? {
        var cls: Class<*> = javaClass
        while (cls.superclass != null && cls.superclass != BaseKVViewModel::class.java) cls = cls.superclass
        val arg = (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
        return if (arg != null && arg !is TypeVariable<*>) arg else null
    }
}
