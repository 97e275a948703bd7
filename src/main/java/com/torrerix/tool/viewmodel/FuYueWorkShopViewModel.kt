package com.torrerix.tool.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.FuYueRecordData
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class FuYueWorkShopViewModel : ViewModel(){

    fun getRecordList(context: Context): MutableList<FuYueRecordData>{
        val str = StringDecoder.decode("")
        val string = MmkvProvider.getMmkv(context).getString(str, "") ?: ""
        if(!StringUtils2.isBlank(string)){
            return Gson().fromJson(string, object : TypeToken<MutableList<FuYueRecordData>>() {}.type)
        }

        return mutableListOf<FuYueRecordData>()
    }

    fun saveRecordList(context: Context, modelList: MutableList<FuYueRecordData>){
        val str = StringDecoder.decode("")
        val modelListString = Gson().toJson(modelList)
        MmkvProvider.getMmkv(context).putString(str, modelListString)
    }

}
