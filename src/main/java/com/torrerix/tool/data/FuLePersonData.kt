package com.torrerix.tool.data

import java.io.Serializable

data class FuLePersonData(
        var name: String = "",
        var age: String = "",
        var height: String = "",
        var weight: String = "",
        var url: String = "") : Serializable
