package com.torrerix.education.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.ExtraTodoDao
import unnamed.StringDecoder

// 自定义 ViewModelFactory
class ExtraTodoViewModelFactory(private val dao: ExtraTodoDao) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ExtraTodoViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return ExtraTodoViewModel(dao) as T
        }
        throw IllegalArgumentException(StringDecoder.decode(""))
    }
}
