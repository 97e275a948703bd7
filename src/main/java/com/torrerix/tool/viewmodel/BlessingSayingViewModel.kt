package com.torrerix.tool.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.torrerix.tool.data.BlessingSayingData

import unnamed.MmkvProvider
import unnamed.StringDecoder

class BlessingSayingViewModel : ViewModel() {


    fun loadSayings(
        context: Context
    ): List<BlessingSayingData> {

        val mKvSayings = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "") ?: ""
        val mSayings: MutableList<BlessingSayingData> = if (mKvSayings.isNotBlank()) {
            Gson().fromJson(
                mKvSayings,
                object : com.google.gson.reflect.TypeToken<MutableList<BlessingSayingData>>() {}.type
            )
        } else {
            ArrayList()
        }
        return mSayings
    }

    fun saveSayings(
        context: Context,
        data: List<BlessingSayingData>
    ) {
        val tempStr = Gson().toJson(data)
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), tempStr)
    }

}
