package unnamed

import com.branevan.game.business.config.CommonConfig

/**
 * The ad config's switches.
 */
object AppConfig {
    /** Whether the ad features are on: off while the server shields ads. */
    @JvmStatic
    fun isFeatureEnabled(): Boolean = !CommonConfig.isAdvertShield

    /** Whether a position may show ads (AdRequestManager's per-position tracker): while the features are on. */
    @JvmStatic
    fun canShow(positionId: String?): Boolean = isFeatureEnabled()
}
