package com.torrerix.component.data

import java.io.Serializable

/**
 * 选中的日期：年、月（0–11）、日
 */
data class DateInfo(
    val year: Int,
    val monthOfYear: Int,
    val dayOfMonth: Int
) : Serializable
