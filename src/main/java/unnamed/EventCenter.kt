package unnamed

/** The app's event bus under another name: greenrobot's default one. */
object EventCenter {
    fun getInstance(): org.greenrobot.eventbus.EventBus = org.greenrobot.eventbus.EventBus.getDefault()
}
