package com.torrerix.tool.data

import java.io.Serializable

data class MoodDiaryData(
    var title: String,//心情标题
    var content: String//内容

) : Serializable
