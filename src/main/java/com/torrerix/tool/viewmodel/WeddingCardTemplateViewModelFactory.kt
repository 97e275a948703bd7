package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.StringDecoder

class WeddingCardTemplateViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(WeddingCardTemplateViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return WeddingCardTemplateViewModel(context) as T
        }
        throw IllegalArgumentException(StringDecoder.decode(""))
    }
}
