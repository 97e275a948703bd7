package com.torrerix.education.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.util.CalendarUtil
import com.torrerix.education.data.ExcellencePlanData
import unnamed.MmkvProvider
import unnamed.StringDecoder

class ExcellenceViewmodel : ViewModel() {

    // Date management
    val _dateLiveData = MutableLiveData(CalendarUtil.getDayStart(System.currentTimeMillis()))
    val immutableDate: LiveData<Long> = _dateLiveData

    var currentDate = CalendarUtil.getDayStart(System.currentTimeMillis())

    // 更新日期
    fun setDate(date: Long) {
        currentDate = date
        _dateLiveData.postValue(date)
    }


    fun shiftDateBack() {
        _dateLiveData.run {
            value = value?.minus(24 * 60 * 60 * 1000L)
        }
        currentDate = _dateLiveData.value ?: CalendarUtil.getDayStart(System.currentTimeMillis())
    }

    fun shiftDateForward() {
        _dateLiveData.run { value = value?.plus(24 * 60 * 60 * 1000L) }
        currentDate = _dateLiveData.value ?: CalendarUtil.getDayStart(System.currentTimeMillis())
    }


    // Plan management
    fun loadPlanMap(context: Context): MutableMap<Long, MutableList<ExcellencePlanData>> {
        val mmkv = MmkvProvider.getInstance3(context)
        val planMapJson = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        return if (planMapJson.isNotBlank()) {
            val planType = object : TypeToken<MutableMap<Long, MutableList<ExcellencePlanData>>>() {}.type
            Gson().fromJson(planMapJson, planType)
        } else {
            mutableMapOf()
        }
    }

    fun savePlan(excellencePlanData: ExcellencePlanData, date: Long, context: Context) {
        val planMap = loadPlanMap(context)
        val dayPlans = planMap[date] ?: mutableListOf()
        dayPlans.add(excellencePlanData)
        planMap[date] = dayPlans

        val json = Gson().toJson(planMap)
        val mmkv = MmkvProvider.getInstance3(context)
        mmkv.putString(StringDecoder.decode(""), json)
    }



    fun savePlanMap(planMap: Map<Long, List<ExcellencePlanData>>, context: Context) {
        val json = Gson().toJson(planMap)
        val mmkv = MmkvProvider.getInstance3(context)
        mmkv.putString(StringDecoder.decode(""), json)
    }
}
