package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.data.BornBabyListData
import com.torrerix.tool.data.BornBabyNotifyData
import java.util.Calendar
import unnamed.MmkvProvider
import unnamed.StringDecoder

class BornBabyViewModel : ViewModel() {
    val dateLiveData = MutableLiveData(CalendarUtil.toDateMillis(System.currentTimeMillis()))
    private var currentTime = CalendarUtil.toDateMillis(System.currentTimeMillis())

     fun setCurrentTime(startTimestamp: Long) {
        this.currentTime = startTimestamp
    }

    fun getCurrentTime(): Long {
        return currentTime
    }

    @JvmName("dateLiveDataOf")
    fun getDateLiveData(): MutableLiveData<Long> {
        return dateLiveData
    }

     fun loadBabyListData(context: Context): List<BornBabyListData> {
        val json =
            MmkvProvider.getInstance(context)
                .getString(StringDecoder.athena(""), "").orEmpty()
        val list = if(json.isNotBlank()){
            Gson().fromJson<List<BornBabyListData>>(json, object : TypeToken<List<BornBabyListData>>() {}.type)
        } else {
            // 默认值
            mutableListOf(
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),10),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),5),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),10),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),2),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),3),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),20),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),3),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),30),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),2),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),2),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),5),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),2),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1),
            BornBabyListData(StringDecoder.athena(""),StringDecoder.athena(""),StringDecoder.athena(""),1))
        }
        return list
    }

    fun loadBabyNotifyList(context: Context): List<BornBabyNotifyData> {
        val json =
            MmkvProvider.getInstance(context)
                .getString(StringDecoder.athena(""), "").orEmpty()
        val list = if(json.isNotBlank()){
            Gson().fromJson<MutableList<BornBabyNotifyData>>(json, object : TypeToken<MutableList<BornBabyNotifyData>>() {}.type)
        } else {
            // 默认值
            mutableListOf(
                BornBabyNotifyData(StringDecoder.athena(""), 11 to 13),
                BornBabyNotifyData(StringDecoder.athena(""), 15 to 20),
                BornBabyNotifyData(StringDecoder.athena(""), 20 to 24),
                BornBabyNotifyData(StringDecoder.athena(""), 24 to 28)
            )
        }
        if (list.size > 1) {
            list.sortBy { it.range.first }
        }
        return list
    }

    fun loadLastTimestamp(context: Context): Long {
        return  MmkvProvider.getInstance(context).getLong(StringDecoder.athena(""), 0L)
    }

    fun saveLastTimestamp(context: Context, timestamp: Long) {
        MmkvProvider.getInstance(context).putLong(StringDecoder.athena(""), timestamp)
    }

     fun moveToNextMonth() {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = dateLiveData.value ?: CalendarUtil.toDateMillis(System.currentTimeMillis())
        }
        dateLiveData.value = dateLiveData.value?.let { calendar.add(Calendar.MONTH, 1); calendar.timeInMillis }
        currentTime = dateLiveData.value ?: CalendarUtil.toDateMillis(System.currentTimeMillis())
        dateLiveData.postValue(currentTime)
    }

     fun moveToPreviousMonth() {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = dateLiveData.value ?: CalendarUtil.toDateMillis(System.currentTimeMillis())
        }
        dateLiveData.value = dateLiveData.value?.let { calendar.add(Calendar.MONTH, -1); calendar.timeInMillis }
        currentTime = dateLiveData.value ?: CalendarUtil.toDateMillis(System.currentTimeMillis())
        dateLiveData.postValue(currentTime)
    }

     fun saveBabyListData(context: Context, babyListData: List<BornBabyListData>) {
        val value = Gson().toJson(babyListData)
        MmkvProvider.getInstance(context).putString(StringDecoder.athena(""), value)
    }

    fun saveBabyNotifyList(context: Context, babyListData: List<BornBabyNotifyData>) {
        val value = Gson().toJson(babyListData)
        MmkvProvider.getInstance(context).putString(StringDecoder.athena(""), value)
    }
}
