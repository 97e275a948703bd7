package com.torrerix.education.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.DayLearnIdiomPoemDao
import unnamed.StringDecoder

class IdiomDataViewModelFactory(private val idiomDao: DayLearnIdiomPoemDao) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(IdiomDataViewModel::class.java)) {
            return IdiomDataViewModel(idiomDao) as T
        }
        throw IllegalArgumentException(StringDecoder.decode(""))
    }
}
