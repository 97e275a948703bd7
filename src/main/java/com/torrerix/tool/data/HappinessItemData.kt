package com.torrerix.tool.data

data class HappinessItemData(val title: String, var isPlan: Boolean)
