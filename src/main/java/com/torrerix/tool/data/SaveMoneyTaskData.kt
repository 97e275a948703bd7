package com.torrerix.tool.data

import java.io.Serializable

import unnamed.StringDecoder

data class SaveMoneyTaskData (
    var taskName:String,
    var endTime:String,
    var level:Int,
    var state:Int = 0,
) : Serializable {

    override fun toString(): String {
        return StringDecoder.decode("") + taskName +
                StringDecoder.decode("") + endTime +
                StringDecoder.decode("") + level +
                StringDecoder.decode("") + state + ")"
    }
}
