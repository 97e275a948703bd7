package com.torrerix.tool.data

import java.io.Serializable

data class StateData(
    var state: String = "",
    var date: Long
): Serializable
