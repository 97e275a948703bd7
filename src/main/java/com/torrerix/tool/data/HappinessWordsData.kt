package com.torrerix.tool.data

data class HappinessWordsData(val type: String, val icon:String, val words: List<String>)
