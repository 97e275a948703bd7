package com.torrerix.component.data

/** A drawn lot (抽签): the image that was drawn, with the widget's theme and background. */
open class ChouQianBaseData(
    var imgUrl: String = ""
) : BaseJsonViewData()
