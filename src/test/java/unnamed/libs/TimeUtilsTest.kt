package unnamed.libs

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.TimeUtils

/** TimeUtils.toMillis as FlightQueryAdapter uses it: a flight's date and time written together. */
class TimeUtilsTest {

    @Test
    fun flightDurationFromDateAndTime() {
        val start = TimeUtils.toMillis("2024-05-01" + "08:30")
        val end = TimeUtils.toMillis("2024-05-01" + "10:45")
        assertEquals((2 * 60 + 15) * 60_000L, end - start)
        // the same date written without separators, arriving after midnight
        assertEquals((16 * 60 + 5) * 60_000L, TimeUtils.toMillis("20240502" + "0035") - start)
    }

    @Test
    fun unreadableDateGivesZero() {
        assertEquals(0L, TimeUtils.toMillis("--:--"))
        assertEquals(0L, TimeUtils.toMillis("2024-13-01" + "08:30"))
        assertEquals(0L, TimeUtils.toMillis(null))
    }
}
