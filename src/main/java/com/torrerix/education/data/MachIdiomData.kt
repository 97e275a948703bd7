package com.torrerix.education.data

import java.io.Serializable

/**
 * 成语配对题的一组：成语、释义、情景图
 */
data class MachIdiomData(
    var idiom: String = "",
    var exp: String = "",
    var situationImg: String = ""
) : Serializable
