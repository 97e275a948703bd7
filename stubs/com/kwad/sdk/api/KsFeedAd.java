// Stand-in for Kuaishou's ad SDK (com.kwad, not served): the members the app calls.
// The SDK never starts here (KsAdSDK.getLoadManager() is null), so none of these is ever loaded.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsFeedAd {
    int getECPM();

    java.util.Map<String, Object> getMediaExtraInfo();

    void setVideoSoundEnable(boolean enable);

    View getFeedView(Context context);

    void setAdInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
