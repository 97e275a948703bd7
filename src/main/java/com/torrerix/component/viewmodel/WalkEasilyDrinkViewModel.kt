package com.torrerix.component.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.util.CalendarUtil
import unnamed.MmkvProvider
import unnamed.StringDecoder
import java.util.Calendar

class WalkEasilyDrinkViewModel : ViewModel() {

    val today: MutableLiveData<Long> = MutableLiveData(CalendarUtil.toDateMillis(System.currentTimeMillis()))

    // 当前月日期
    val currentDate = MutableLiveData(CalendarUtil.toDateMillis(System.currentTimeMillis()))

    // 选中日期
    var selectedDate = CalendarUtil.toDateMillis(System.currentTimeMillis())

    fun prevMonth() {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = currentDate.value ?: CalendarUtil.toDateMillis(System.currentTimeMillis())
        }
        currentDate.value =
            currentDate.value?.let { calendar.add(Calendar.MONTH, -1); calendar.timeInMillis }
        selectedDate = currentDate.value
            ?: CalendarUtil.toDateMillis(System.currentTimeMillis())
        currentDate.postValue(selectedDate)
    }

    fun nextMonth() {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = currentDate.value ?: CalendarUtil.toDateMillis(System.currentTimeMillis())
        }
        currentDate.value =
            currentDate.value?.let { calendar.add(Calendar.MONTH, 1); calendar.timeInMillis }
        selectedDate = currentDate.value
            ?: CalendarUtil.toDateMillis(System.currentTimeMillis())
        currentDate.postValue(selectedDate)
    }

    fun loadRecords(context: Context): MutableMap<Long, Int> {
        val mmkv = MmkvProvider.getInstance(context)
        val json = mmkv.getString(StringDecoder.decode(""), "").orEmpty()
        val typeToken = object : TypeToken<MutableMap<Long, Int>>() {}.type
        return if (json.isNotBlank()) {
            Gson().fromJson(json, typeToken)
        } else {
            mutableMapOf()
        }
    }

    fun recordDrink(haveDrink: Int, context: Context, date: Long) {
        val dateRecords = loadRecords(context)
        dateRecords[date] = haveDrink
        val updateRecord = Gson().toJson(dateRecords)
        MmkvProvider.getInstance(context).putString(
            StringDecoder.decode(""), updateRecord
        )
    }
}
