package com.torrerix.component.data

/** The idiom-test widget's data: its mode (judge an explanation, or pick the missing characters) and its look. */
open class IdiomData(
    var type: String = ""
) : BaseJsonViewData()
