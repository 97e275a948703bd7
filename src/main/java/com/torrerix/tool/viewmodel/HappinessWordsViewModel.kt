package com.torrerix.tool.viewmodel

import androidx.lifecycle.ViewModel

class HappinessWordsViewModel : ViewModel() {

    val words: List<String> = mutableListOf()
}
