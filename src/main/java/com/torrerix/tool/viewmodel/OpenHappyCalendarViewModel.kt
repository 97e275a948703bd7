package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.data.OpenHappyCalendarRecordData
import com.torrerix.tool.data.OpenHappyTaskData
import java.util.Calendar
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class OpenHappyCalendarViewModel: ViewModel() {
    private var selectedDate: Long = CalendarUtil.toDateMillis(System.currentTimeMillis())

    //每个月基准日，位于当月
    val baseDate = MutableLiveData<Long>(CalendarUtil.toDateMillis(System.currentTimeMillis()))
    val currentDate = MutableLiveData<Long>(CalendarUtil.toDateMillis(System.currentTimeMillis()))

    fun moveToPreviousMonth() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = currentDate.value?:CalendarUtil.toDateMillis(System.currentTimeMillis())
        currentDate.value = currentDate.value?.let { calendar.add(Calendar.MONTH, -1); calendar.timeInMillis }
        selectedDate = currentDate.value?:CalendarUtil.toDateMillis(System.currentTimeMillis())
        currentDate.postValue(selectedDate)
    }

    fun moveToNextMonth() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = currentDate.value?:CalendarUtil.toDateMillis(System.currentTimeMillis())
        currentDate.value = currentDate.value?.let { calendar.add(Calendar.MONTH, 1); calendar.timeInMillis }
        selectedDate = currentDate.value?:CalendarUtil.toDateMillis(System.currentTimeMillis())
        currentDate.postValue(selectedDate)
    }

    fun saveTasks(context: Context, tasks: MutableMap<Long, MutableList<OpenHappyTaskData>>) {
        val jsonStr = Gson().toJson(tasks)
        MmkvProvider.getInstance3(context).putString(StringDecoder.decode(""), jsonStr)
    }

    fun loadTasks(context: Context): MutableMap<Long, MutableList<OpenHappyTaskData>> {
        val jsonStr = MmkvProvider.getInstance3(context).getString(StringDecoder.decode(""), "") ?: ""
        return if (!StringUtils2.isBlank(jsonStr)) {
            Gson().fromJson(jsonStr, object : TypeToken<MutableMap<Long, MutableList<OpenHappyTaskData>>>() {}.type)
        } else {
            mutableMapOf<Long, MutableList<OpenHappyTaskData>>()
        }
    }

    fun saveCalendarRecords(context: Context, records: MutableMap<Long, MutableList<OpenHappyCalendarRecordData>>) {
        val jsonStr = Gson().toJson(records)
        MmkvProvider.getInstance3(context).putString(StringDecoder.decode(""), jsonStr)
    }

    fun loadCalendarRecords(context: Context): MutableMap<Long, MutableList<OpenHappyCalendarRecordData>> {
        val jsonStr = MmkvProvider.getInstance3(context).getString(StringDecoder.decode(""), "") ?: ""
        return if (!StringUtils2.isBlank(jsonStr)) {
            Gson().fromJson(jsonStr, object : TypeToken<MutableMap<Long, MutableList<OpenHappyCalendarRecordData>>>() {}.type)
        } else {
            mutableMapOf<Long, MutableList<OpenHappyCalendarRecordData>>()
        }
    }

    fun getSelectedDate(): Long {
        return selectedDate
    }

    fun setSelectedDate(date: Long) {
        selectedDate = date
    }
}
