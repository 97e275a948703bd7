package com.torrerix.tool.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.torrerix.tool.data.CountDownData

class CountDownViewModel : ViewModel() {


    private val addResult = MutableLiveData<String>()
    val addResultLive: LiveData<String> = addResult
    private val removeResult = MutableLiveData<String>()
    val removeResultLive: LiveData<String> = removeResult
    private val updateResult = MutableLiveData<String>()
    val updateResultLive: LiveData<String> = updateResult


    fun removeCountDown(position: Int, beSavedCountDownList: MutableList<CountDownData>) {
        beSavedCountDownList.removeAt(position)
        var value = Gson().toJson(beSavedCountDownList)
        removeResult.value = value
    }

    fun updateCountDown(
            title: String,
            targetDate: String,
            remark: String,
            beSavedCountDownList: MutableList<CountDownData>,
            position: Int
    ) {
        val size = beSavedCountDownList.size
        if (size <= 0) {
            return
        }

        beSavedCountDownList.set(position, CountDownData(title, targetDate, remark))
        var value = Gson().toJson(beSavedCountDownList)
        updateResult.value = value

    }

    fun addCountDown(
            title: String,
            targetDate: String,
            remark: String,
            beSavedCountDownList: MutableList<CountDownData>
    ) {
        beSavedCountDownList.add(CountDownData(title, targetDate, remark))
        var value = Gson().toJson(beSavedCountDownList)
        addResult.value = value
    }

}
