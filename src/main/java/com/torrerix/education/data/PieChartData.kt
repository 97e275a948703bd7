package com.torrerix.education.data

//饼图扇区的数据class
data class PieChartData(
    val weight: Float, //扇区权重
    val color: Int, //扇区的颜色
    val text: String
)
