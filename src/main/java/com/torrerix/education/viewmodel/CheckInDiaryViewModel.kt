package com.torrerix.education.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.util.CalendarUtil
import com.torrerix.education.data.CheckInDate
import com.torrerix.education.data.CheckInDiary

import java.util.Calendar

import unnamed.MmkvProvider
import unnamed.StringDecoder

class CheckInDiaryViewModel : ViewModel() {
    private val _currentDate = MutableLiveData(CalendarUtil.normalizeMillis(System.currentTimeMillis()))
    val currentDate: MutableLiveData<Long> = _currentDate

    // 记录用户选中的日期
    private var _selectedMillis: Long = CalendarUtil.normalizeMillis(System.currentTimeMillis())
    val selectedMillis: Long get() = _selectedMillis

    fun setSelectedMillis(millis: Long) {
        _selectedMillis = millis
    }

    fun goToPreviousMonth() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = _currentDate.value ?: CalendarUtil.normalizeMillis(System.currentTimeMillis())
        calendar.add(Calendar.MONTH, -1)
        _currentDate.value = calendar.timeInMillis
        _selectedMillis = _currentDate.value ?: CalendarUtil.normalizeMillis(System.currentTimeMillis())
        _currentDate.postValue(_selectedMillis)
    }

    fun goToNextMonth() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = _currentDate.value ?: CalendarUtil.normalizeMillis(System.currentTimeMillis())
        calendar.add(Calendar.MONTH, 1)
        _currentDate.value = calendar.timeInMillis
        _selectedMillis = _currentDate.value ?: CalendarUtil.normalizeMillis(System.currentTimeMillis())
        _currentDate.postValue(_selectedMillis)
    }

    // 保存和加载 checkedDiaries
    fun saveCheckedDiaries(context: Context, diaries: List<CheckInDiary>) {
        val diaryListJson = Gson().toJson(diaries)
        val instance = MmkvProvider.getMmkv(context)
        instance.putString(StringDecoder.decode(""), diaryListJson)
    }

    fun loadCheckedDiaries(context: Context): List<CheckInDiary> {
        val instance = MmkvProvider.getMmkv(context)
        val diaryListJson = instance.getString(StringDecoder.decode(""), "") ?: ""
        return if (!diaryListJson.isBlank()) {
            Gson().fromJson(diaryListJson, object : TypeToken<MutableList<CheckInDiary>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    // 保存和加载 checkInDiaries
    fun saveDiaries(context: Context, diaries: List<CheckInDiary>) {
        val diaryListJson = Gson().toJson(diaries)
        val instance = MmkvProvider.getMmkv(context)
        instance.putString(StringDecoder.decode(""), diaryListJson)
    }

    fun loadDiaries(context: Context): List<CheckInDiary> {
        val instance = MmkvProvider.getMmkv(context)
        val diaryListJson = instance.getString(StringDecoder.decode(""), "") ?: ""
        return if (!diaryListJson.isBlank()) {
            Gson().fromJson(diaryListJson, object : TypeToken<MutableList<CheckInDiary>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    // 保存和加载 checkInDates
    fun saveDates(context: Context, dates: Map<Long, CheckInDate>) {
        val datesJson = Gson().toJson(dates)
        MmkvProvider.getMmkv(context)
            .putString(StringDecoder.decode(""), datesJson)
    }

    fun loadDates(context: Context): MutableMap<Long, CheckInDate> {
        val datesJson =
            MmkvProvider.getMmkv(context).getString(StringDecoder.decode(""), "")
                ?: ""
        return if (!datesJson.isBlank()) {
            Gson().fromJson(datesJson, object : TypeToken<MutableMap<Long, CheckInDate>>() {}.type)
        } else mutableMapOf()
    }
}
