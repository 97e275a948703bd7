package com.torrerix.education.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.CalenderData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.education.data.LearnPlanData
import unnamed.PreferenceProvider
import unnamed.StringDecoder

class LeanPlanViewmodel :ViewModel(){
    @get:JvmName("getDatesValue") @set:JvmName("setDatesValue") var dates:MutableList<CalenderData.Date> = mutableListOf()

    fun getDates():MutableList<CalenderData.Date>{
        return dates
    }

    fun getTotalCount(context: Context):Int{
        return PreferenceProvider.getMmkv(context).getInt(StringDecoder.decode(""), 0)
                }

    fun getDailyCount(context: Context):Int{
        val timeStamp= PreferenceProvider.getMmkv(context).getLong(StringDecoder.decode(""), 0)
        if (timeStamp==0L) return 0
        val timeOffset=CalendarUtil.getStartOfDay(System.currentTimeMillis())-timeStamp
        return if (timeOffset <=24 * 60 * 60* 1000L){
            PreferenceProvider.getMmkv(context).getInt(StringDecoder.decode(""), 0)
        }else{
            0
        }
    }

    fun getMaxCount(context: Context):Int{
        return PreferenceProvider.getMmkv(context).getInt(StringDecoder.decode(""), 0)
    }

    fun recordPlan(context: Context,hasPlan:Boolean ){
        val currentDate= CalendarUtil.getStartOfDay(System.currentTimeMillis())
        val dailyCount=getDailyCount(context)+1
        val maxCount=getMaxCount(context)

        if (dailyCount>maxCount){
            PreferenceProvider.getMmkv(context).putInt(StringDecoder.decode(""), dailyCount)
        }

        PreferenceProvider.getMmkv(context).putInt(StringDecoder.decode(""), dailyCount)
        PreferenceProvider.getMmkv(context).putBoolean(StringDecoder.decode("") + currentDate,hasPlan)
        PreferenceProvider.getMmkv(context).putLong(StringDecoder.decode(""),currentDate)
    }

    fun hasPlanToday(context: Context):Boolean{
        val currentDate= CalendarUtil.getStartOfDay(System.currentTimeMillis())
        return PreferenceProvider.getMmkv(context).getBoolean(StringDecoder.decode("") + currentDate,false)
                }

    fun incrementCount(context: Context) {
        val count=getTotalCount(context)
        PreferenceProvider.getMmkv(context).putInt(StringDecoder.decode(""),count+1)
    }

    fun loadLearnPlans(context: Context): MutableList<LearnPlanData> {
       val mmkv=PreferenceProvider.getMmkv(context)
        val jsonString = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        return if (jsonString.isNotBlank()) {
            Gson().fromJson(jsonString, object : TypeToken<MutableList<LearnPlanData>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun saveLearnPlans(context: Context, learnPlanList: MutableList<LearnPlanData>) {
        val gsonString=Gson().toJson(learnPlanList)
        PreferenceProvider.getMmkv(context).putString(StringDecoder.decode(""),gsonString)
    }

    fun setDates(dates2:MutableList<CalenderData.Date>){
        dates=dates2

    }

}
