package com.torrerix.education.data

data class InkBindBoxBindQueData(
    var name: String? = "",
    var img: String? = "",
    var explain: String? = "",
    var allusion: String? = ""
)
