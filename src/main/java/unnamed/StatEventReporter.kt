package unnamed

// 统计事件上报: reported through the app's event tracker
object StatEventReporter {
    @JvmStatic
    fun track(name: String, value: String) {
        EventTracker2.track(name, value)
    }
}
