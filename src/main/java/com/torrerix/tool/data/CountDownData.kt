package com.torrerix.tool.data

import java.io.Serializable

data class CountDownData(
    val title: String,
    val tipDate: String,
    val remark: String = ""
) : Serializable {

}
