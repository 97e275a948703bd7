package com.torrerix.tool.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.CreateHappyDIYData

import unnamed.MmkvProvider
import unnamed.StringDecoder

class CreateHappyViewModel : ViewModel() {


    fun loadHappyDiy(
            context: Context
    ): MutableList<CreateHappyDIYData> {

        val mKvSayings = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "") ?: ""
        val mSayings: MutableList<CreateHappyDIYData> = if (mKvSayings.isNotBlank()) {
            Gson().fromJson(
                mKvSayings,
                object : TypeToken<MutableList<CreateHappyDIYData>>() {}.type
            )
        } else {
            ArrayList()
        }
        return mSayings
    }

    fun saveHappyDiy(
        context: Context,
        list: List<CreateHappyDIYData>
    ) {
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), Gson().toJson(list))
    }


}
