package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * AI成语界面
 */
data class AIIdiomViewData(
    var frontImgUrl: String = "",var frontBtnIMGUrl:String=""
) : BaseJsonViewData()
