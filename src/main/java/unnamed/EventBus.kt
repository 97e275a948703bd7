package unnamed

/** The app's event bus: greenrobot's default one. */
object EventBus {
    fun getDefault(): org.greenrobot.eventbus.EventBus = org.greenrobot.eventbus.EventBus.getDefault()
    fun getInstance() = getDefault()
    fun get() = getDefault()
}
