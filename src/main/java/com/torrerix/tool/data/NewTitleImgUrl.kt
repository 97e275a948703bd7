package com.torrerix.tool.data

import java.io.Serializable

data class NewTitleImgUrl(
    var type: String = "",
    var url: String = "",
    var date: String = ""
) : Serializable
