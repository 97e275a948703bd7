package com.torrerix.education.data

import java.io.Serializable

data class TableInfo(
    val peopleList:MutableList<People>
):Serializable{}
