package com.torrerix.component.data

import java.io.Serializable

// A picked date (monthOfYear counts from 0), as DatePickerDialog hands it over.
data class DateInfo(val year: Int, val monthOfYear: Int, val dayOfMonth: Int) : Serializable
