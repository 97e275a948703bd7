// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the SDK's ad manager (TTAdSdk.getAdManager()).
// The SDK never starts here: it gives no bidding token, and its ad loaders answer no fill.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;


public class TTAdManager {

    /** Pangle's "no ad" error code. */
    static final int NO_FILL = 20001;
    static final String NO_FILL_MSG = "no fill (Pangle stand-in)";

    public TTAdNative createAdNative(Context context) {
        return new NoFillAdNative();
    }

    /** The SDK's bidding token for an S2S bid request; none while the SDK has not started. */
    public String getBiddingToken(AdSlot adSlot, boolean isExpress, int adType) {
        return null;
    }

    public String getPluginVersion() {
        return "";
    }

    public String getSDKVersion() {
        return "";
    }

    private static final class NoFillAdNative implements TTAdNative {

        private static void post(Runnable r) {
            new Handler(Looper.getMainLooper()).post(r);
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            post(() -> listener.onError(NO_FILL, NO_FILL_MSG));
        }

        @Override
        public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
            post(() -> listener.onError(NO_FILL, NO_FILL_MSG));
        }

        @Override
        public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            post(() -> listener.onError(NO_FILL, NO_FILL_MSG));
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            post(() -> listener.onError(NO_FILL, NO_FILL_MSG));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            post(() -> listener.onError(NO_FILL, NO_FILL_MSG));
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            post(() -> listener.onError(NO_FILL, NO_FILL_MSG));
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            post(() -> listener.onSplashLoadFail(new CSJAdError(NO_FILL, NO_FILL_MSG)));
        }
    }
}
