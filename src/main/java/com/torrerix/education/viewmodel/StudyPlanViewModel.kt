package com.torrerix.education.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.torrerix.education.data.StudyPlanData

import unnamed.MmkvProvider
import unnamed.StringDecoder

internal class StudyPlanViewModel : ViewModel() {
    private val stateData = MutableLiveData<String>()
    val stateLiveData: LiveData<String> = stateData

    private val dateData = MutableLiveData<String>()
    val dateLiveData: LiveData<String> = dateData

    private val titleData = MutableLiveData<String>()
    val titleLiveData: LiveData<String> = titleData

    fun updatePlan(
        context: Context,
        title: String,
        date: String,
        completeState: String,
        position: Int,
        beSavedStudyPlanDate: MutableList<StudyPlanData>
    ) {
        beSavedStudyPlanDate[position] = StudyPlanData(title, date, completeState)
        val json = Gson().toJson(beSavedStudyPlanDate)
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), json)
    }

    fun addPlan(
        context: Context,
        title: String,
        date: String,
        completeState: String,
        beSavedStudyPlanDate: MutableList<StudyPlanData>
    ) {
        beSavedStudyPlanDate.add(StudyPlanData(title, date, completeState))
        val json = Gson().toJson(beSavedStudyPlanDate)
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), json)
    }
}
