package com.torrerix.education.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.education.data.DailyIdiomData
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils

/**
 ** description: 每日必学成语
 */
class DailyNewIdiomViewModel : ViewModel() {
    fun getNewIdioms(context: Context): MutableList<DailyIdiomData> {
        val mmkv = MmkvProvider.getInstance(context)
        val json = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        return if (StringUtils.isEmpty(json)) mutableListOf(
        ) else {
            Gson().fromJson(json, object : TypeToken<MutableList<DailyIdiomData>>() {}.type)
        }
    }

    fun clearIdioms(context: Context) {
        val newIdioms = getNewIdioms(context)
        val reviewIdioms = getReviewIdioms(context)
        newIdioms.clear()
        reviewIdioms.clear()
        saveNewIdioms(context, newIdioms)
        saveReviewIdioms(context, reviewIdioms)
    }

    fun saveNewIdioms(context: Context, idioms: List<DailyIdiomData>) {
        val mmkv = MmkvProvider.getInstance(context)
        mmkv.putString(StringDecoder.decode(""), Gson().toJson(idioms))
    }

    fun getReviewIdioms(context: Context): MutableList<DailyIdiomData> {
        val mmkv = MmkvProvider.getInstance(context)
        val json = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        return if (StringUtils.isEmpty(json)) mutableListOf() else {
            Gson().fromJson(json, object : TypeToken<MutableList<DailyIdiomData>>() {}.type)
        }
    }

    fun saveReviewIdioms(context: Context, idioms: List<DailyIdiomData>) {
        val mmkv = MmkvProvider.getInstance(context)
        mmkv.putString(StringDecoder.decode(""), Gson().toJson(idioms))
    }
}
