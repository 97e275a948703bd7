package com.torrerix.tool.data

import java.io.Serializable

data class StoryData(
    var title: String = "",
    var story: String = "",
    var date: String = "",
) : Serializable
