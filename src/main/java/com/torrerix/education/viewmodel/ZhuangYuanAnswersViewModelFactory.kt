package com.torrerix.education.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import unnamed.StringDecoder
import unnamed.ZhuangYuanAnswerDao

class ZhuangYuanAnswersViewModelFactory(private val answerDao: ZhuangYuanAnswerDao) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ZhuangYuanAnswersViewModel::class.java)) {
            return ZhuangYuanAnswersViewModel(answerDao) as T
        } else throw IllegalArgumentException(StringDecoder.decode(""))
    }
}
