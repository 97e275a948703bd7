package com.torrerix.education.data

import java.io.Serializable

data class TaskData(
    var time: String = "",
    var name: String = "",
    var isFinished: Boolean = false,
    var iconId:Int = 15
) : Serializable
