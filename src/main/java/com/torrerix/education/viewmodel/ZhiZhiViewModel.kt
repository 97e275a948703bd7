package com.torrerix.education.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.util.CalendarUtil
import com.torrerix.education.data.TaskData
import com.torrerix.education.data.WeeksData
import java.util.Calendar
import unnamed.MmkvProvider
import unnamed.StringDecoder

class ZhiZhiViewModel : ViewModel() {

    private val dateLiveData = MutableLiveData(CalendarUtil.getDayStart(System.currentTimeMillis()))
    private var selectedTime = CalendarUtil.getDayStart(System.currentTimeMillis())

    fun previousMonth() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dateLiveData.value ?: selectedTime
        calendar.add(Calendar.MONTH, -1)
        dateLiveData.value = calendar.timeInMillis
        selectedTime = dateLiveData.value ?: CalendarUtil.getDayStart(System.currentTimeMillis())
        dateLiveData.postValue(selectedTime)
    }

    fun getSelectedTime() = selectedTime

    fun getDateLiveData(): MutableLiveData<Long> {
        return dateLiveData
    }

    fun loadTasks(context: Context): MutableMap<Long, MutableList<TaskData>> {
        val mmkv = MmkvProvider.getInstance1(context)
        val jsonString = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        return if (jsonString.isNotBlank()) {
            val gson = Gson()
            val type = object : TypeToken<MutableMap<Long, MutableList<TaskData>>>() {}.type
            gson.fromJson<MutableMap<Long, MutableList<TaskData>>>(jsonString, type)
        } else {
            mutableMapOf()
        }
    }

    fun nextMonth() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dateLiveData.value ?: CalendarUtil.getDayStart(System.currentTimeMillis())
        calendar.add(Calendar.MONTH, 1)
        dateLiveData.value = calendar.timeInMillis
        selectedTime = dateLiveData.value ?: CalendarUtil.getDayStart(System.currentTimeMillis())
        dateLiveData.postValue(selectedTime)
    }

    fun getMonthDays(): MutableList<WeeksData> {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = CalendarUtil.getDayStart(System.currentTimeMillis())
        val daysInMonth = CalendarUtil.getMonthDates(
            calendar.get( Calendar.YEAR),
            calendar.get( Calendar.MONTH) + 1
        )
        val days = mutableListOf<WeeksData>()
        val daysOfWeek = mapOf(
            1 to StringDecoder.decode(""),
            2 to StringDecoder.decode(""),
            3 to StringDecoder.decode(""),
            4 to StringDecoder.decode(""),
            5 to StringDecoder.decode(""),
            6 to StringDecoder.decode(""),
            7 to StringDecoder.decode("")
        )

        // Skip the greyed-out days that belong to the neighbouring months
        for (i in daysInMonth) {
            if (i.isGrey) continue
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = i.date
            val day = daysOfWeek[calendar.get(Calendar.DAY_OF_WEEK)] ?: ""
            days.add(WeeksData(i.day, i.date, day,1))
        }
        return days
    }

    fun saveTasks(context: Context, tasks: MutableMap<Long, MutableList<TaskData>>) {
        val gson = Gson()
        val jsonString = gson.toJson(tasks)
        MmkvProvider.getInstance1(context).putString(StringDecoder.decode(""), jsonString)
    }

    fun setSelectedTime(time: Long) {
        selectedTime = time
    }
}
