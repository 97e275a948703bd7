package com.torrerix.tool.data

import java.io.Serializable

/**
 * 描述：食物实体类
 */
data class FuKangDietHelperData(
    var type: String = "",
    var name: String = "",
    var tag: String = "",
    var img: String = "",
    var made: String = ""
) : Serializable
