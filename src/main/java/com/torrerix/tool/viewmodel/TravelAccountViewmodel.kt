package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.TravelAccountComputeData
import com.torrerix.tool.data.TravelAccountData
import com.torrerix.tool.data.TravelAccountItemData
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class TravelAccountViewmodel : ViewModel() {

    var accountItems = mutableListOf(
        TravelAccountItemData(StringDecoder.decode(""), StringDecoder.decode(""), 0F),
        TravelAccountItemData(StringDecoder.decode(""), StringDecoder.decode(""), 0F),
        TravelAccountItemData(StringDecoder.decode(""), StringDecoder.decode(""), 0F),
        TravelAccountItemData(StringDecoder.decode(""), StringDecoder.decode(""), 0F),
        TravelAccountItemData(StringDecoder.decode(""), StringDecoder.decode(""), 0F),
        TravelAccountItemData(StringDecoder.decode(""), StringDecoder.decode(""), 0F),
        TravelAccountItemData(StringDecoder.decode(""), StringDecoder.decode(""), 0F),
        TravelAccountItemData(StringDecoder.decode(""), StringDecoder.decode(""), 0F)
    )

    var computeItems = mutableListOf(
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""), StringDecoder.decode(""))
    )

    var accounts = mutableListOf<TravelAccountData>()

    fun saveComputeItems(context: Context) {
        MmkvProvider.getInstance(context).putString(
            StringDecoder.decode(""), Gson().toJson(computeItems)
        )
    }

    fun loadComputeItems(context: Context) {
        val json = MmkvProvider.getInstance(context).getString(
            StringDecoder.decode(""), ""
        ) ?: ""
        computeItems = if (StringUtils2.isBlank(json)) {
            computeItems
        } else {
            val token = object : TypeToken<MutableList<TravelAccountComputeData>>() {}
            Gson().fromJson(json, token.type)
        }
    }

    fun loadAccounts(context: Context) {
        val json = MmkvProvider.getInstance(context).getString(
            StringDecoder.decode(""), ""
        ) ?: ""
        accounts = if (StringUtils2.isBlank(json)) {
            mutableListOf()
        } else {
            val token = object : TypeToken<MutableList<TravelAccountData>>() {}
            Gson().fromJson(json, token.type)
        }
    }

    fun loadAccountItems(context: Context) {
        val json = MmkvProvider.getInstance(context).getString(
            StringDecoder.decode(""), ""
        ) ?: ""
        accountItems = if (StringUtils2.isBlank(json)) {
            accountItems
        } else {
            val token = object : TypeToken<MutableList<TravelAccountItemData>>() {}
            Gson().fromJson(json, token.type)
        }
    }

    fun saveAccounts(context: Context) {
        MmkvProvider.getInstance(context).putString(
            StringDecoder.decode(""), Gson().toJson(accounts)
        )
    }

    fun saveAccountItems(context: Context) {
        MmkvProvider.getInstance(context).putString(
            StringDecoder.decode(""), Gson().toJson(accountItems)
        )
    }
}
