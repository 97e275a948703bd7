package com.dalvaza.start.navite

import android.content.Context

/**
 * The wake module's native calls. Its native library is not part of this build (it cannot load on
 * the JVM), so each call keeps what it is given for the module's Kotlin side.
 */
object YuGuStartJni {

    // 账户类型: the account type that the wake module's account sync uses
    @Volatile
    var accountType: String? = null
        private set

    @JvmStatic
    fun sba(context: Context, type: String) {
        accountType = type
    }
}
