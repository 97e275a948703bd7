package com.torrerix.tool.data

import java.io.Serializable

data class HappinessCalendarData(val date: Long, val name: String, val other: String, @Transient var spend: Boolean = false): Serializable
