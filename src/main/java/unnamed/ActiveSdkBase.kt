package unnamed

import android.content.Context
import android.content.Intent

/**
 * 激活SDK基类: the app's side of an activation SDK. The base starts nothing, handles no intent, and
 * gives empty lists that the SDK's adapter extends.
 */
open class ActiveSdkBase {
    open fun init(app: Context) {}

    open fun handleIntent(data: Intent) {}

    open fun getPermissions(): MutableList<String> = mutableListOf()

    open fun getExtraInfo(): MutableList<String> = mutableListOf()
}
