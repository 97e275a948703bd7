package com.torrerix.tool.data

import java.io.Serializable

data class FuLeSleepRecordData(
        var date: String = "",
        var sleepTime: String = "") : Serializable
