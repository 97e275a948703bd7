package com.torrerix.education.data

import java.io.Serializable

data class HobbyCheckData constructor(var name : String = "",var isWeek : Boolean = false, var startTime : String = "" ,var during :Int, var slicing : MutableList<Int> = ArrayList<Int>(),var map : MutableMap<Long,Int> = LinkedHashMap<Long,Int>()): Serializable{


}
