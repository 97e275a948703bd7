package com.torrerix.component.util

import android.content.Context
import com.torrerix.component.verification.VerificationServiceStandIn

/**
 * The real-name check before the games and the photo search. It is done by the outside verification
 * service (its stand-in in stubs/), which answers (success, audited).
 */
object AuthenticationUtil {
    fun authenticate(context: Context, themeColor: String, bgImgUrl: String, callback: (Boolean, Boolean) -> Unit) {
        VerificationServiceStandIn.verify(context, themeColor, bgImgUrl) { verified, audited -> callback(verified, audited) }
    }

    fun checkAuthentication(context: Context, themeColor: String, bgImgUrl: String, callback: (Boolean, Boolean) -> Unit) =
        authenticate(context, themeColor, bgImgUrl, callback)

    fun startAuthentication(context: Context, themeColor: String, bgImgUrl: String, callback: (Boolean, Boolean) -> Unit) =
        authenticate(context, themeColor, bgImgUrl, callback)
}
