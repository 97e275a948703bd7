package com.torrerix.component.data

/** The idiom-guess widget's data; its fragment reads it from its arguments as JSON. */
class IdiomGuessViewData : BaseJsonViewData()
