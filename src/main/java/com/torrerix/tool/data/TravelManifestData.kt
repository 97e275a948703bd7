package com.torrerix.tool.data

data class TravelManifestData(
    var name: String,
    var isPlan: Boolean
)
