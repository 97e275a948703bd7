package unnamed

/** The app's message bus (minimal, for education's idiom notes): greenrobot's default bus. */
object MessageBus {
    fun getDefault(): org.greenrobot.eventbus.EventBus = org.greenrobot.eventbus.EventBus.getDefault()
}
