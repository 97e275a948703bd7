package unnamed

/** Tells whether a view was clicked again within the given interval (per view id), to drop repeated taps. */
object ClickThrottle {
    private val lastClicks = HashMap<Int, Long>()

    fun isFastClick(intervalMs: Long, viewId: Int): Boolean {
        val now = System.currentTimeMillis()
        val last = lastClicks[viewId]
        lastClicks[viewId] = now
        return last != null && now - last < intervalMs
    }

    fun isThrottled(intervalMs: Long, viewId: Int): Boolean = isFastClick(intervalMs, viewId)
}
