package com.torrerix.tool.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.GoodDayNoteData
import unnamed.MmkvProvider
import unnamed.StringUtils2

class GoodDayNoteViewModel(val tag: String, val context: Context): ViewModel(){

    fun getGoodDayNoteList(): MutableList<GoodDayNoteData>{
        val string = MmkvProvider.getMmkv(context).getString(tag, "") ?: ""
        if(!StringUtils2.isBlank(string)){
            return Gson().fromJson(string, object : TypeToken<MutableList<GoodDayNoteData>>() {}.type)
        }

        return mutableListOf<GoodDayNoteData>()
    }

    fun saveGoodDayNoteList(modelList: MutableList<GoodDayNoteData>){
        val modelListString = Gson().toJson(modelList)
        MmkvProvider.getMmkv(context).putString(tag, modelListString)
    }

}
