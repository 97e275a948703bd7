package com.torrerix.tool.data

import com.torrerix.component.data.BaseData
import java.io.Serializable

data class FlightData(val data: AliFlightAirPlaneListResponse) : BaseData(), Serializable
