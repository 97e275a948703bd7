package unnamed

/**
 * Reports a user's channel event.
 */
object ReportSender2 {
    @JvmStatic
    fun report(event: String, channel: Int) {
        EventTracker2.trackEvent(event, channel.toString())
    }
}
