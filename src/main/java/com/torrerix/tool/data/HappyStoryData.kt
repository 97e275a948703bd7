package com.torrerix.tool.data

import java.io.Serializable

data class HappyStoryData(
    var name: String = "",
    var peaple: String = "",
    var date: String = "",//日期
    var storyList: MutableList<StoryData> = ArrayList(),
    var state: Int = 0
) : Serializable
