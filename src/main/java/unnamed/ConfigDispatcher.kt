package unnamed

/** The app's event bus under another name: greenrobot's default one. */
object ConfigDispatcher {
    fun getDefault(): org.greenrobot.eventbus.EventBus = org.greenrobot.eventbus.EventBus.getDefault()
}
