package com.torrerix.education.data

import java.util.ArrayList

data class NextData(
    val preList: ArrayList<String> = arrayListOf(),
    var image: String = "",
    val afterList: ArrayList<String> = arrayListOf()
)
