package com.torrerix.component.data

import java.io.Serializable

// A picked time of day (hour 0-23), as TimePickerDialog hands it over.
data class TimeInfo(val hour: Int, val minute: Int) : Serializable
