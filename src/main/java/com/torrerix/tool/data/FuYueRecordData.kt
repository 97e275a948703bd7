package com.torrerix.tool.data

import java.io.Serializable

data class FuYueRecordData(
    var title: String = "",
    var date: String = "",
) : Serializable
