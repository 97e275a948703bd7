package com.torrerix.tool.data

import java.io.File
import java.io.Serializable

data class CardData(var male: String = "", var female: String = "", var date: String = "", var location: String = "", var tip: String = "", var url: File? = null, var type: Int):Serializable{
}
