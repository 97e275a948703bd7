package com.torrerix.component.data

/** The tomato-clock widget's data: the page's theme, which its start button takes. */
class TomatoData : BaseJsonViewData()
