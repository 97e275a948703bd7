package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.HappyPhotoData
import com.torrerix.tool.data.HappyPhotoDateData
import unnamed.MmkvProvider
import unnamed.StringDecoder

class HappyPhotoViewmodel : ViewModel() {

    // Photo groups, loaded from storage or filled with default groups
    var photoList: MutableList<HappyPhotoData> = ArrayList()

    // List of date information
    var dateList: MutableList<HappyPhotoDateData> = ArrayList()

    fun loadDateList(context: Context) {
        loadPhotoList(context)
        val mmkv = MmkvProvider.getInstance(context)
        val jsonList = mmkv.getString(StringDecoder.decode(""), "").orEmpty()

        dateList = if (jsonList.isNotBlank()) {
            Gson().fromJson(jsonList, object : TypeToken<MutableList<HappyPhotoDateData>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun loadPhotoList(context: Context) {
        val mmkv = MmkvProvider.getInstance(context)
        val jsonList = mmkv.getString(StringDecoder.decode(""), "").orEmpty()
        photoList = if (jsonList.isNotBlank()) {
            Gson().fromJson(jsonList, object : TypeToken<MutableList<HappyPhotoData>>() {}.type)
        } else {
            mutableListOf(
                HappyPhotoData("", mutableListOf()),
                HappyPhotoData(StringDecoder.decode(""), mutableListOf()),
                HappyPhotoData(StringDecoder.decode(""), mutableListOf()),
                HappyPhotoData(StringDecoder.decode(""), mutableListOf()),
                HappyPhotoData(StringDecoder.decode(""), mutableListOf()),
                HappyPhotoData(StringDecoder.decode(""), mutableListOf()),
                HappyPhotoData(StringDecoder.decode(""), mutableListOf())
            )
        }
    }

    fun savePhotoList(context: Context) {
        val mmkv = MmkvProvider.getInstance(context)
        val gson = Gson()
        mmkv.putString(StringDecoder.decode(""), gson.toJson(photoList))
    }

    fun saveDateList(context: Context) {
        val mmkv = MmkvProvider.getInstance(context)
        val gson = Gson()
        mmkv.putString(StringDecoder.decode(""), gson.toJson(dateList))
    }
}
