/*
 * Two facades over MmkvProvider. Every method that takes a context returns
 * MmkvProvider.getInstance(context), and the rest are aliases of it.
 */
package unnamed

import android.content.Context
import com.tencent.mmkv.MMKV

/** The app's key-value store: MmkvProvider's. */
object PreferenceProvider {
    fun getMmkv(context: Context): MMKV = MmkvProvider.getInstance(context)
    fun getInstance(context: Context) = getMmkv(context)
    fun getInstance3(context: Context) = getMmkv(context)
}

/** The app's key-value store: MmkvProvider's. */
object KvStoreHelper {
    fun getMmkv(context: Context): MMKV = MmkvProvider.getInstance(context)
    /**
     * This overload takes no context, so it goes through MmkvProvider.getInstanceById instead of
     * the context-based call.
     */
    fun getMmkv(): MMKV = MmkvProvider.getInstanceById()
    fun getMMKV(context: Context) = getMmkv(context)
    fun mmkv(context: Context) = getMmkv(context)
    fun prefs(context: Context) = getMmkv(context)
    fun store(context: Context) = getMmkv(context)
    fun getStore(context: Context) = getMmkv(context)
    fun getPreferences(context: Context) = getMmkv(context)
}
