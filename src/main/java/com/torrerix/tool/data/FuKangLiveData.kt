package com.torrerix.tool.data

import java.io.Serializable

data class FuKangLiveData(
    var type:String = "",
    var title:String = "",
    var content:String = ""
):Serializable
