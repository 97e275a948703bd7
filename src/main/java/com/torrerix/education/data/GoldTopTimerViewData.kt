package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

data class GoldTopTimerViewData constructor(val addImgUrl: String="",val editImgUrl: String=""): BaseJsonViewData()
