package com.torrerix.tool.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.MachineImgData
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class GashaponMachineViewModel : ViewModel(){

    fun getMachineImgList(context: Context): MutableList<MachineImgData>{
        val str = StringDecoder.decode("")
        val string = MmkvProvider.getMmkv(context).getString(str, "") ?: ""
        if(!StringUtils2.isBlank(string)){
            return Gson().fromJson(string, object : TypeToken<MutableList<MachineImgData>>() {}.type)
        }

        return mutableListOf<MachineImgData>()
    }

    fun addMachineImg(context: Context, newData: MachineImgData){
        val str = StringDecoder.decode("")
        val modelList = getMachineImgList(context)
        if(!modelList.contains(newData)){
            modelList.add(newData)
        }

        val modelListString = Gson().toJson(modelList)
        MmkvProvider.getMmkv(context).putString(str, modelListString)
    }

    fun getMachineCountMap(context: Context): Map<Long, Int>{
        val str = StringDecoder.decode("")
        val string = MmkvProvider.getMmkv(context).getString(str, "") ?: ""
        if(!StringUtils2.isBlank(string)){
            return Gson().fromJson(string, object : TypeToken<MutableMap<Long, Int>>() {}.type)
        }

        return LinkedHashMap<Long, Int>()
    }

    fun saveMachineCountMap(context: Context, map: Map<Long, Int>){
        val str = StringDecoder.decode("")
        val modelListString = Gson().toJson(map)
        MmkvProvider.getMmkv(context).putString(str, modelListString)
    }
}
