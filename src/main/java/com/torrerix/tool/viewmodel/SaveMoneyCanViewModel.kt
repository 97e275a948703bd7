package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.SaveMoneyTaskData
import com.torrerix.tool.data.WishData
import unnamed.MmkvProvider
import unnamed.StringDecoder

class SaveMoneyCanViewModel : ViewModel() {
    private val gson = Gson()

    fun getSavedName(context: Context): String {
        return MmkvProvider.getInstance(context).getString(StringDecoder.decrypt(""), "") ?: ""
    }

    fun setSavedName(context: Context, name: String) {
        MmkvProvider.getInstance(context).putString(StringDecoder.decrypt(""), name)
    }

    fun saveWishList(context: Context, data: List<WishData>) {
        val json = gson.toJson(data)
        MmkvProvider.getInstance(context).putString(StringDecoder.decrypt(""), json)
    }

    fun getRedBag(context: Context): Int {
        return MmkvProvider.getInstance(context).getInt(StringDecoder.decrypt(""), 0)
    }

    fun setPassword(context: Context, newPassWord: String) {
        MmkvProvider.getInstance(context).putString(StringDecoder.decrypt(""), newPassWord)
    }

    fun getPassword(context: Context): String {
        return MmkvProvider.getInstance(context).getString(StringDecoder.decrypt(""), "") ?: ""
    }

    fun loadTaskList(context: Context): List<SaveMoneyTaskData> {
        val json = MmkvProvider.getInstance(context).getString(StringDecoder.decrypt(""), "") ?: ""
        return if (json.isNotBlank()) {
            val list: List<SaveMoneyTaskData> =
                Gson().fromJson(json, object : TypeToken<List<SaveMoneyTaskData>>() {}.type)
            list
        } else {
            mutableListOf()
        }
    }

    fun loadWishList(context: Context): List<WishData> {
        val json = MmkvProvider.getInstance(context).getString(StringDecoder.decrypt(""), "") ?: ""
        return if (json.isNotBlank()) {
            val list: List<WishData> =
                Gson().fromJson(json, object : TypeToken<List<WishData>>() {}.type)
            list
        } else {
            mutableListOf()
        }
    }

    /** Whether giving up a task is refused: any text stored here refuses it. */
    fun getGiveUpState(context: Context): String {
        return MmkvProvider.getInstance(context).getString(StringDecoder.decrypt(""), "") ?: ""
    }

    fun setRedBag(context: Context, redBag: Int) {
        MmkvProvider.getInstance(context).putInt(StringDecoder.decrypt(""), redBag)
    }

    fun saveTaskList(context: Context, data: List<SaveMoneyTaskData>) {
        val json = gson.toJson(data)
        MmkvProvider.getInstance(context).putString(StringDecoder.decrypt(""), json)
    }
}
