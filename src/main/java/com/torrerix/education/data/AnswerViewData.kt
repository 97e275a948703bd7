package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

open class AnswerViewData(
    val hasNote: Boolean = true,
    val hasStar: Boolean = true,
    val hasWrong: Boolean = true,
    val canStar: Boolean = true,
    val canTip: Boolean = true,

    var isDetail: Int? = 1,
    var canKill:Boolean = false,
    var canMemorize:Boolean = false
) : BaseJsonViewData()
