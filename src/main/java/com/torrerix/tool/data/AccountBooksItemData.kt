package com.torrerix.tool.data

data class AccountBooksItemData(
    var date: Long,
    var itemData: MutableList<AccountBooksItemNewData>,
)
