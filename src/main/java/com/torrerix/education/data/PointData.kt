package com.torrerix.education.data

data class PointData(
    val xPointValue : Float , // x points
    val yPointValue : Float // y points
)
