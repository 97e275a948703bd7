package com.torrerix.tool.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.AccountBooksItemData
import com.torrerix.tool.data.AccountBooksNewData

import unnamed.MmkvProvider
import unnamed.StringDecoder

class AccountBookNewViewmodel : ViewModel() {
    var newBooks: MutableList<AccountBooksNewData> = ArrayList()
    var booksItems: MutableList<AccountBooksItemData> = ArrayList()

    fun saveBooksItems(context: Context) {
        val mmkv = MmkvProvider.getInstance(context)
        mmkv.putString(StringDecoder.decode(""), Gson().toJson(booksItems))
    }

    fun loadNewBooks(context: Context) {
        val kvUtil = MmkvProvider.getInstance(context)
        var mKvBooksItem = kvUtil.getString(StringDecoder.decode(""), "") ?: ""
        if (mKvBooksItem.isNotBlank()) {
            newBooks = Gson().fromJson(
                mKvBooksItem,
                object : TypeToken<List<AccountBooksNewData>>() {}.type
            )
        } else {
            newBooks = ArrayList()
        }
    }

    fun loadBooksItems(context: Context) {
        loadNewBooks(context)
        val kvUtil = MmkvProvider.getInstance(context)
        var mKvBooksItem = kvUtil.getString(StringDecoder.decode(""), "") ?: ""
        if (mKvBooksItem.isNotBlank()) {
            booksItems = Gson().fromJson(
                mKvBooksItem,
                object : TypeToken<List<AccountBooksItemData>>() {}.type
            )

        } else {
            booksItems = ArrayList()
        }

    }

    fun saveNewBooks(context: Context) {
        val mmkv = MmkvProvider.getInstance(context)
        mmkv.putString(StringDecoder.decode(""), Gson().toJson(newBooks))
    }
}
