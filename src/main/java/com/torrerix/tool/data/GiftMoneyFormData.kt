package com.torrerix.tool.data

import java.io.Serializable

data class GiftMoneyFormData(
    var month: String,
    var send: String, // 本月送入
    var receive: String, // 本月收入
    var total: String,
) : Serializable
