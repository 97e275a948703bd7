package com.torrerix.tool.data

data class AccBooksStatistics(
    val receiverSize: String,
    val receiverMoneyCount: String,
    val sendSize: String,
    val sendMoneyCount: String
)
