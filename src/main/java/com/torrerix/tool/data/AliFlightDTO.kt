package com.torrerix.tool.data

import java.io.Serializable

// 航班查询结果中的一个航班
data class AliFlightDTO(
    val flightId: String = "",
    val flightAirwaysCH: String = "",
    val flightAirwaysEN: String = "",
    val startAirportCH: String = "",
    val endAirportCH: String = "",
    val startDate: String = "",
    val startTime: String = "",
    val endDate: String = "",
    val endTime: String = ""
) : Serializable
