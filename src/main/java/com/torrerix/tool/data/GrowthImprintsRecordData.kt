package com.torrerix.tool.data

import unnamed.StringDecoder
import java.io.Serializable

data class GrowthImprintsRecordData(
    var type: String = "",
    var name: String = "",
    var detail: String = StringDecoder.decode(""),
    var date: String = "",
) : Serializable
