package com.torrerix.tool.data

import java.io.Serializable

open class TitleImgUrl(
    var type: String = "",
    var url: String = ""
) : Serializable
