package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

/**
 *	isBig : 1 yes  0 no
 */
data class OpenHappyCalendarViewData(
    var toTodayIconUrl: String = "",
    var addIconUrl: String = "",
    var type: Int = 0,
    var isBig: Int = 0
) : BaseJsonViewData()
