package com.torrerix.tool.data

import java.io.Serializable

data class DietDishData(
    var name: String = "",
    var foods: String = "",
    var method: String = "",
    var url: String = "",
    var month: Int
) : Serializable
