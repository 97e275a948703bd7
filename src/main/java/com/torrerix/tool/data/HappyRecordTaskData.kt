package com.torrerix.tool.data

import java.io.Serializable

data class HappyRecordTaskData(
    var type: HappyRecordTypeData,
    var time: String = "",
    var extra: String = "",
    var feedMilk: Int = 0,
    var startTime: String = "",
    var endTime: String = "",
    var foodName: String = "",
    var imgUrlList: MutableList<String> = arrayListOf(),
    var hasPop: String = "",
) : Serializable
