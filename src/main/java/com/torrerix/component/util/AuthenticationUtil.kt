package com.torrerix.component.util

import android.content.Context

/**
 * The real-name check before the games and the photo search. It is done by the app's verification
 * service, which can't be had here: every check answers (success = false, audited = false).
 */
object AuthenticationUtil {
    fun authenticate(context: Context, themeColor: String, bgImgUrl: String, callback: (Boolean, Boolean) -> Unit) {
        callback(false, false)
    }

    fun checkAuthentication(context: Context, themeColor: String, bgImgUrl: String, callback: (Boolean, Boolean) -> Unit) =
        authenticate(context, themeColor, bgImgUrl, callback)

    fun startAuthentication(context: Context, themeColor: String, bgImgUrl: String, callback: (Boolean, Boolean) -> Unit) =
        authenticate(context, themeColor, bgImgUrl, callback)
}
