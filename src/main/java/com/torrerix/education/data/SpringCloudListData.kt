package com.torrerix.education.data

data class SpringCloudListData(
    val img:String,
    val title:String,
    val size:String
)
