package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * **@description:吉日记模板元素数据
 * **/
data class GoodDayNoteViewData(
    var title: String = "", //标题view文字
    var empImgUrl: String = "", //空背景图url
):BaseJsonViewData()
