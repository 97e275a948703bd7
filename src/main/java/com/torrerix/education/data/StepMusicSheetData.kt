package com.torrerix.education.data

import java.io.Serializable
import java.util.ArrayList
import unnamed.StringDecoder

data class StepMusicSheetData(
    var name: String = "",
    val srcList: ArrayList<String> = arrayListOf()
) : Serializable {
    override fun toString(): String {
        return StringDecoder.decode("") + name +
            StringDecoder.decode("") + srcList + ")"
    }
}
