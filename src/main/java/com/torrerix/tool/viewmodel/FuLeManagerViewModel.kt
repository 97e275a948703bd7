package com.torrerix.tool.viewmodel

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.data.FuLePersonData
import com.torrerix.tool.data.FuLeSleepRecordData
import com.torrerix.tool.data.HealthyData
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class FuLeManagerViewModel : BaseJsonViewData(){

    fun getFuLePerson(context: Context): FuLePersonData{
        val type = StringDecoder.decode("")
        val string = MmkvProvider.getMmkv(context).getString(type, "") ?: ""
        if(!StringUtils2.isBlank(string)){
            return Gson().fromJson(string, FuLePersonData::class.java)
        }

        return FuLePersonData()
    }

    fun saveFuLePerson(context: Context, cleanPersonData: FuLePersonData){
        val type = StringDecoder.decode("")
        val value = Gson().toJson(cleanPersonData)
        MmkvProvider.getMmkv(context).putString(type, value)
    }

    fun getSleepRecordList(context: Context): List<FuLeSleepRecordData>{
        val type = StringDecoder.decode("")
        val string = MmkvProvider.getMmkv(context).getString(type, "") ?: ""
        if(!StringUtils2.isBlank(string)){
            return Gson().fromJson(string, object : TypeToken<MutableList<FuLeSleepRecordData>>() {}.type)
        }

        return ArrayList()
    }

    fun saveSleepRecordList(context: Context, recordList: MutableList<FuLeSleepRecordData>){
        val tag = StringDecoder.decode("")
        val value = Gson().toJson(recordList)
        MmkvProvider.getMmkv(context).putString(tag, value)
    }

    fun getTipMap(context: Context): Map<Long, String>{
        val tag = StringDecoder.decode("")
        val string = MmkvProvider.getMmkv(context).getString(tag, "") ?: ""
        if(!StringUtils2.isBlank(string)){
            return Gson().fromJson(string, object : TypeToken<MutableMap<Long, String>>() {}.type)
        }

        return LinkedHashMap()
    }

    fun saveTipMap(context: Context, tipMap: MutableMap<Long, String>){
        val tag = StringDecoder.decode("")
        val value = Gson().toJson(tipMap)
        MmkvProvider.getMmkv(context).putString(tag, value)
    }

    fun getHealthyDataList(context: Context): MutableList<HealthyData>{
        val type = StringDecoder.decode("")
        val string = MmkvProvider.getMmkv(context).getString(type, "") ?: ""
        if(!StringUtils2.isBlank(string)){
            return Gson().fromJson(string, object : TypeToken<MutableList<HealthyData>>() {}.type)
        }

        return ArrayList()
    }

    fun saveHealthyDataList(context: Context, recordList: MutableList<HealthyData>){
        val tag = StringDecoder.decode("")
        val value = Gson().toJson(recordList)
        MmkvProvider.getMmkv(context).putString(tag, value)
    }

    /**
     *  healthy suggestion map
     */
    fun getHealthyTipMap(context: Context): MutableMap<Long, String>{
        val tag = StringDecoder.decode("")
        val string = MmkvProvider.getMmkv(context).getString(tag, "") ?: ""
        if(!StringUtils2.isBlank(string)){
            return Gson().fromJson(string, object : TypeToken<MutableMap<Long, String>>() {}.type)
        }

        return LinkedHashMap()
    }

    fun saveHealthyTipMap(context: Context, tipMap: MutableMap<Long, String>){
        val tag = StringDecoder.decode("")
        val value = Gson().toJson(tipMap)
        MmkvProvider.getMmkv(context).putString(tag, value)
    }

}
