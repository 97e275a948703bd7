package com.torrerix.tool.data

import java.io.Serializable

data class BornBabyListData(
    var name: String = "",
    var type: String = "",
    var exp: String = "",
    var count: Int = 0,
    var state: Int = 0
) : Serializable
