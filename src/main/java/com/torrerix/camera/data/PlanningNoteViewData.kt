package com.torrerix.camera.data

import com.torrerix.component.data.BaseJsonViewData

data class PlanningNoteViewData(
    var bookImgUrl: String = "",
    var gridImgUrl: String = "",
    var lineImgUrl: String = "",
    var gridBtnImgUrl: String = "",
    var imgBtnImgUrl: String = "",
) : BaseJsonViewData()
