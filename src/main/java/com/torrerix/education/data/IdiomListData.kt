package com.torrerix.education.data

import java.io.Serializable

data class IdiomListData(
        var idiom: String = "",
        var first: String = "",
        var last: String = ""
) : Serializable
