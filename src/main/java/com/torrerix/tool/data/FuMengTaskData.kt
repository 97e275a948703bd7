package com.torrerix.tool.data

import java.io.Serializable

data class FuMengTaskData(
    var name: String = "",
    var icon: String = "",
    var progress: Float = 0f,
    var detailed:String = "",
    var bigImgUrl:String = "",
    ):Serializable
