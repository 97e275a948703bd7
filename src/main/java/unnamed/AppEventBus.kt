package unnamed

import org.greenrobot.eventbus.EventBus

/**
 * The app's event bus.
 */
object AppEventBus {
    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()
}
