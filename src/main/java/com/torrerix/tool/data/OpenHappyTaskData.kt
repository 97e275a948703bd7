package com.torrerix.tool.data

import java.io.Serializable

data class OpenHappyTaskData(
    var taskName: String = "",
    var content: String = "",
    var level: Int = 0
) : Serializable
