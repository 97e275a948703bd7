package com.torrerix.component.data

/** An entry of a month calendar. */
open class CalenderData : java.io.Serializable {

    /** A day cell: the day's start [date] in millis, its [day] of month; grey when outside the month shown. */
    data class Date(val date: Long, val day: Int, val isGrey: Boolean) : CalenderData()

    /** A day of a plan's week: [isClock] 0 still to come, 1 clocked in, 2 today, 3 missed. */
    data class State(var isClock: Int = 0) : CalenderData()

    /** A plan's card: its text and picture, its clock-in counts and its week ([stateList], Sunday first). */
    data class Detail(
        var title: String = "",
        var content: String = "",
        var allDay: Int = 0,
        var lastDay: Int = 0,
        var failDay: Int = 0,
        var maxDay: Int = 0,
        var image: Int = 0,
        var stateList: ArrayList<State> = ArrayList(),
    ) : CalenderData()

    /** A plan of the plan page: its card, the day it was last brought up to date, and its clocked and missed days. */
    data class Plan(
        var detail: Detail = Detail(),
        var currentDay: Int = 0,
        var currentWeek: Int = 0,
        var currentMonth: Int = 0,
        var currentYear: Int = 0,
        var clockTrueList: ArrayList<Long> = ArrayList(),
        var clockFalseList: ArrayList<Long> = ArrayList(),
    ) : CalenderData()
}
