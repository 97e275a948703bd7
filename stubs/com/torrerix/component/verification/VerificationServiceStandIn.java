// Stand-in for the outside real-name verification service that AuthenticationUtil asks (a sign-in service; not served,
// not rebuilt): it shows no page of its own and answers every check verified and audited, at once.
package com.torrerix.component.verification;

import android.content.Context;

public final class VerificationServiceStandIn {

    public interface Callback {
        void onResult(boolean verified, boolean audited);
    }

    private VerificationServiceStandIn() {
    }

    public static void verify(Context context, String themeColor, String bgImgUrl, Callback callback) {
        callback.onResult(true, true);
    }
}
