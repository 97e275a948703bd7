package com.torrerix.tool.data

data class AliFlightAirPlaneListResponse(
    val goFlightAirPlaneData: AliFlightAirPlaneListDTO,
    val comeFlightAirPlaneData: AliFlightAirPlaneListDTO?
)
