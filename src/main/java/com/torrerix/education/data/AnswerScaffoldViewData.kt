package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

data class AnswerScaffoldViewData(
    val title: String,
    val canTip: Boolean = true,
    val hasBack: Boolean = true,
    val answersKey: String? = null,
    val paddingTop: Int = 0,
) : BaseJsonViewData()
