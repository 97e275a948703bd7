package com.torrerix.tool.data

import com.caverock.androidsvg.SVG

data class Daily(
    val fxDate: String,
    var iconDay: String,
    val tempMax: String,
    val tempMin: String,
    var svg: SVG?=null
)
