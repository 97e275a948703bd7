package com.torrerix.tool.data

import java.io.Serializable

data class GiftMoneyData(
    var isSend: Boolean = false,
    var tag: String = "",
    var name: String = "",
    var relation: String = "",
    var amount: String = "",
    var way: String = "",
    var date: String = "",
    var extra: String = "",
) : Serializable
