package com.torrerix.tool.data

import com.torrerix.component.data.BaseData
import java.io.Serializable

data class PerpetualCalendarData(
        val animal: String,
        val avoid: String,
        val cnDay: String,
        val day: String,
        val festivalList: String,
        val gzDate: String,
        val gzMonth: String,
        val gzYear: String,
        val isBigMonth: String,
        val jiri: String,
        val lDate: String,
        val lMonth: String,
        val lunarDate: String,
        val lunarMonth: String,
        val lunarYear: String,
        val month: String,
        val oDate: String,
        val suit: String,
        val term: String,
        val timestamp: String,
        val value: String,
        val year: String
) : BaseData(), Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PerpetualCalendarData) return false

        if (animal != other.animal) return false
        if (avoid != other.avoid) return false
        if (cnDay != other.cnDay) return false
        if (day != other.day) return false
        if (festivalList != other.festivalList) return false
        if (gzDate != other.gzDate) return false
        if (gzMonth != other.gzMonth) return false
        if (gzYear != other.gzYear) return false
        if (isBigMonth != other.isBigMonth) return false
        if (jiri != other.jiri) return false
        if (lDate != other.lDate) return false
        if (lMonth != other.lMonth) return false
        if (lunarDate != other.lunarDate) return false
        if (lunarMonth != other.lunarMonth) return false
        if (lunarYear != other.lunarYear) return false
        if (month != other.month) return false
        if (oDate != other.oDate) return false
        if (suit != other.suit) return false
        if (term != other.term) return false
        if (timestamp != other.timestamp) return false
        if (value != other.value) return false
        if (year != other.year) return false

        return true
    }

    override fun hashCode(): Int {
        var result = animal.hashCode()
        result = 31 * result + avoid.hashCode()
        result = 31 * result + cnDay.hashCode()
        result = 31 * result + day.hashCode()
        result = 31 * result + festivalList.hashCode()
        result = 31 * result + gzDate.hashCode()
        result = 31 * result + gzMonth.hashCode()
        result = 31 * result + gzYear.hashCode()
        result = 31 * result + isBigMonth.hashCode()
        result = 31 * result + jiri.hashCode()
        result = 31 * result + lDate.hashCode()
        result = 31 * result + lMonth.hashCode()
        result = 31 * result + lunarDate.hashCode()
        result = 31 * result + lunarMonth.hashCode()
        result = 31 * result + lunarYear.hashCode()
        result = 31 * result + month.hashCode()
        result = 31 * result + oDate.hashCode()
        result = 31 * result + suit.hashCode()
        result = 31 * result + term.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + year.hashCode()
        return result
    }

}
