package com.torrerix.tool.data

data class AccountBooksItemNewData(
    val name: String,
    val money: Double,
)
