package com.torrerix.component.data

import java.io.Serializable

// A picked date (monthOfYear counts from 0), as DatePickerDialog hands it over.
// (Written by the tool part, which needs it before the component part has it.)
data class DateInfo(val year: Int, val monthOfYear: Int, val dayOfMonth: Int) : Serializable
