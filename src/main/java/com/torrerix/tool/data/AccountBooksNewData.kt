package com.torrerix.tool.data

data class AccountBooksNewData(
    val title: String,
    val date: Long,
    var data: AccountBooksAddData,
    val dataList: MutableList<AccountBooksItemData>,
)
