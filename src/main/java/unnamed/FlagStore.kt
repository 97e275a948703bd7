package unnamed

import com.branevan.game.business.api.GameBusinessSdk

/**
 * The device's stored flag: an id given to this install, and whether it is set.
 */
object FlagStore {

    private val store get() = MmkvProvider.getInstanceById(GameBusinessSdk.mmkvId)

    @JvmStatic
    fun getFlag(): String = store.getString("device_flag", "") ?: ""

    @JvmStatic
    fun isEnabled(): Boolean = getFlag().isNotEmpty()

    /** Keeps the flag that the game server gives this install when it is activated. */
    @JvmStatic
    fun setFlag(flag: String) {
        store.putString("device_flag", flag)
    }
}
