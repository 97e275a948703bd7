package com.torrerix.tool.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.GiftMoneyData
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class GiftMoneyViewModel : ViewModel(){

    fun getGiftMoneyList(context: Context): MutableList<GiftMoneyData>{
        val type = StringDecoder.decode("")
        val string = MmkvProvider.getMmkv(context).getString(type, "") ?: ""
        if(!StringUtils2.isBlank(string)){
            return Gson().fromJson(string, object : TypeToken<MutableList<GiftMoneyData>>() {}.type)
        }

        return mutableListOf<GiftMoneyData>()
    }

    fun saveGiftMoneyList(context: Context, incomings: MutableList<GiftMoneyData>){
        val tag = StringDecoder.decode("")
        val modelListString = Gson().toJson(incomings)
        MmkvProvider.getMmkv(context).putString(tag, modelListString)
    }
}
