package com.torrerix.tool.data

data class TravelAccountData(
    val date: Long,
    var money: Float,
    val accountList: MutableList<TravelAccountItemData>
)
