package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.StringDecoder

class WeddingCardTemplateEditViewModelFactory(private val context: Context) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(WeddingCardTemplateEditViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return WeddingCardTemplateEditViewModel(context) as T
        }
        throw IllegalArgumentException(StringDecoder.decode(""))
    }
}
