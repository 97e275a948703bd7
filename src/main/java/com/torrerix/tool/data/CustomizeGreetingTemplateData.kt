package com.torrerix.tool.data

data class CustomizeGreetingTemplateData(
    val url: String?=""
)
