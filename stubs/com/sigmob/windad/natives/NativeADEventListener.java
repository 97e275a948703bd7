// Stand-in for Sigmob's com.sigmob.windad.natives.NativeADEventListener (not served): a bound native ad's callbacks.
package com.sigmob.windad.natives;

import com.sigmob.windad.WindAdError;

public interface NativeADEventListener {

    void onAdClicked();

    void onAdDetailDismiss();

    void onAdDetailShow();

    void onAdError(WindAdError error);

    void onAdExposed();
}
