package com.torrerix.camera.data

import java.io.Serializable

data class LuckyDrawImgData(
    var title: String = "",
    var url: String = "",
    var state: Int = 0,
    var map: MutableMap<Long,Int> = mutableMapOf(),
    var date: Long = 0L,
    var prize:Int
) : Serializable
