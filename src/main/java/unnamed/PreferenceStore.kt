package unnamed

import android.content.Context

object PreferenceStore {
    /** The customer-service chat opens in WeChat's SDK, which is not served here: nothing opens. */
    fun contactService(context: Context): Boolean = false
}
