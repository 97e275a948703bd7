package com.torrerix.education.data

import java.io.Serializable

data class GoldGeniusTextData(
    var name: String = "",
    var words: List<String>,
    var idioms: List<String>,
    var story: String = "",
    var isLearned: Boolean = false
) : Serializable
