// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): the full-screen video ad.
// load() answers onAdFailed (no fill) on the main thread; nothing is ever shown (see NoFillVideoAd).
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class FullScreenVideoAd extends NoFillVideoAd {

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        super(adPlaceId, listener);
    }

    public interface FullScreenVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void onAdSkip(float playScale);

        void onAdClose(float playScale);

        void playCompletion();
    }
}
