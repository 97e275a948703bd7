package com.torrerix.education.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.util.CalendarUtil
import unnamed.MmkvProvider
import unnamed.StringDecoder
import java.util.Calendar

class EmotionTestViewModel : ViewModel() {
    private val _dateLiveData = MutableLiveData(CalendarUtil.getDayStart(System.currentTimeMillis()))
    var selectedDate = CalendarUtil.getDayStart(System.currentTimeMillis())
    val dateLiveData: MutableLiveData<Long> get() = _dateLiveData

    fun moveToNextMonth() {
        val calendar = Calendar.getInstance().apply { timeInMillis = _dateLiveData.value ?: CalendarUtil.getDayStart(System.currentTimeMillis()) }
        _dateLiveData.value = _dateLiveData.value?.let { calendar.add(Calendar.MONTH, 1); calendar.timeInMillis }
        selectedDate = _dateLiveData.value ?: CalendarUtil.getDayStart(System.currentTimeMillis())
        _dateLiveData.postValue(selectedDate)
    }

    fun moveToPreviousMonth() {
        val calendar = Calendar.getInstance().apply { timeInMillis = _dateLiveData.value ?: CalendarUtil.getDayStart(System.currentTimeMillis()) }
        _dateLiveData.value = _dateLiveData.value?.let { calendar.add(Calendar.MONTH, -1); calendar.timeInMillis }
        selectedDate = _dateLiveData.value ?: CalendarUtil.getDayStart(System.currentTimeMillis())
        _dateLiveData.postValue(selectedDate)
    }

    fun saveEmotion(context: Context, emotion: Int) {
        val map = loadEmotionMap(context).apply { put(CalendarUtil.getDayStart(System.currentTimeMillis()), emotion) }
        MmkvProvider.getInstance3(context).putString(StringDecoder.decode(""), Gson().toJson(map))
    }

    fun loadEmotionMap(context: Context): MutableMap<Long, Int> {
        val json = MmkvProvider.getInstance3(context).getString(StringDecoder.decode(""), "") ?: ""
        return if (json.isNotBlank()) {
            Gson().fromJson(json, object : TypeToken<MutableMap<Long, Int>>() {}.type)
        } else {
            mutableMapOf()
        }
    }
}
