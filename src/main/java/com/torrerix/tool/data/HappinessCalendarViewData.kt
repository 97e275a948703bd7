package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class HappinessCalendarViewData(
    val happinessIcon: String? = "",
    val calendarBg: String? = ""
) : BaseJsonViewData()
