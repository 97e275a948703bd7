package unnamed

import android.content.Context

object PreferenceStore {
    /** The customer-service chat opens in WeChat's SDK, which is not served here: nothing opens. */
    fun contactService(context: Context): Boolean = false

    /* the members TimedStartupComponent and CachedDailyCheck call */
    /** Starts the vendor SDK behind this store at the app's start (TimedStartupComponent); it is not served here: nothing starts. */
    @JvmStatic
    fun initSdk(context: Context) {
    }

    /** Attaches that SDK to the app (TimedStartupComponent); not served here: nothing to attach. */
    @JvmStatic
    fun attachSdk(context: Context) {
    }

    /** Clears what that SDK stored (CachedDailyCheck, when the check is asked again); not served here: nothing is stored. */
    @JvmStatic
    fun clear(context: Context) {
    }
}
