package com.torrerix.education.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.torrerix.education.db.notes.WrongNotesDao
import unnamed.StringDecoder

class WrongNotesViewModelFactory(private val dao: WrongNotesDao) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(WrongNotesViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return WrongNotesViewModel(dao) as T
        }
        throw IllegalArgumentException(StringDecoder.decode(""))
    }
}
