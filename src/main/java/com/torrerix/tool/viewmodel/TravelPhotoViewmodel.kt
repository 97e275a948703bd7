package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.TravelPhotoData
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class TravelPhotoViewmodel : ViewModel() {

    var photos = mutableListOf<TravelPhotoData>()

    fun savePhotos(context: Context) {
        MmkvProvider.getInstance(context).putString(
            StringDecoder.decode(""), Gson().toJson(photos)
        )
    }

    fun loadPhotos(context: Context) {
        val json = MmkvProvider.getInstance(context).getString(
            StringDecoder.decode(""), ""
        ) ?: ""
        if (!StringUtils2.isBlank(json)) {
            val token = object : TypeToken<MutableList<TravelPhotoData>>() {}
            photos = Gson().fromJson(json, token.type)
        }
    }
}
