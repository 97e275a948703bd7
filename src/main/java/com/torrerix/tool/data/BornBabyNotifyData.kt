package com.torrerix.tool.data

import java.io.Serializable

import kotlin.Pair

data class BornBabyNotifyData(var name: String = "", var range: Pair<Int, Int>, var state: Int = 0, var goalDate: Long = 0):Serializable{
}
