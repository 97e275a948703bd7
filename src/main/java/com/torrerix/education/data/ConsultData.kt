package com.torrerix.education.data

data class ConsultData(
        val classify: String,
        val title: String? = "",
        val time: String? = "",
        val content:String? = "",
        val img:String? = "",
)
