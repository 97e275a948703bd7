package com.torrerix.education.data

data class TiKuQuestion(
        val title: String? = "",
        val questionList: List<TiKuItemData>? = ArrayList()
)
