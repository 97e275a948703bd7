package com.torrerix.tool.data

data class Data(
    var dailyList: List<Daily>? = null
)
