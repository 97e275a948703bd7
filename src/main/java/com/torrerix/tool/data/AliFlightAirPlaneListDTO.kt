package com.torrerix.tool.data

data class AliFlightAirPlaneListDTO(
    val startCity: String,
    val endCity: String,
    val startDate: String,
    val endDate: String,
    val flights: List<AliFlightDTO>
)
