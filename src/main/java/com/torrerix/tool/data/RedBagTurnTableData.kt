package com.torrerix.tool.data

import java.io.Serializable

data class RedBagTurnTableData (
    val title: String= "",
    var imgUrl: String = ""
) : Serializable
