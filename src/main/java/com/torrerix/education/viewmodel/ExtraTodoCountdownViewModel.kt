package com.torrerix.education.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.torrerix.education.data.WrongNotesDefaultData

class ExtraTodoCountdownViewModel : BaseViewModel() {
    private val wrongNotesLiveData = MutableLiveData<List<WrongNotesDefaultData>>()
    val wrongNotes: LiveData<List<WrongNotesDefaultData>> = wrongNotesLiveData
    fun setWrongNotes(data:List<WrongNotesDefaultData>){
        wrongNotesLiveData.value = data
    }

    private val finishedLiveData = MutableLiveData<Boolean>(false)
    val finished: LiveData<Boolean> = finishedLiveData
    fun setFinished(state:Boolean){
        finishedLiveData.value = state
    }

    private val typeLiveData = MutableLiveData<String>()
    val type: LiveData<String> = typeLiveData
    fun setType(type:String?){
        typeLiveData.value = type
    }

}
