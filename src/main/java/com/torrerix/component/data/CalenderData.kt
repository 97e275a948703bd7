package com.torrerix.component.data

/** An entry of a month calendar. */
open class CalenderData : java.io.Serializable {

    /** A day cell: the day's start [date] in millis, its [day] of month; grey when outside the month shown. */
    data class Date(val date: Long, val day: Int, val isGrey: Boolean) : CalenderData()
}
