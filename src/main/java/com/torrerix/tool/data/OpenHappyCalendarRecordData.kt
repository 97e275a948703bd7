package com.torrerix.tool.data

import java.io.Serializable

data class OpenHappyCalendarRecordData(
    var redName: String = "",
    var amount: Int = 0,
    var type: Int
) : Serializable
