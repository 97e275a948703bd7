// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk, not served): the members the app calls.
// A load answers onError (no fill) on the main thread; nothing is ever shown.
package com.mcto.sspsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class IQYNative {
    private static final int NO_FILL = 10001;

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * The slot is never read, so every code id and slot type gets the same error; the real SDK
     * requests an ad for the slot's code id.
     */
    public void loadBannerAd(QyAdSlot slot, BannerAdListener listener) {
        post(() -> listener.onError(NO_FILL, "no fill (iQIYI stand-in)"));
    }

    public void loadSplashAd(QyAdSlot slot, SplashAdListener listener) {
        post(() -> listener.onError(NO_FILL, "no fill (iQIYI stand-in)"));
    }

    public void loadNativeAd(QyAdSlot slot, QYNativeAdListener listener) {
        post(() -> listener.onError(NO_FILL, "no fill (iQIYI stand-in)"));
    }

    public void loadRewardVideoAd(QyAdSlot slot, RewardVideoAdListener listener) {
        post(() -> listener.onError(NO_FILL, "no fill (iQIYI stand-in)"));
    }

    public void loadRollAd(QyAdSlot slot, RollAdListener listener) {
        post(() -> listener.onError(NO_FILL, "no fill (iQIYI stand-in)"));
    }

    public interface BannerAdListener {
        void onError(int code, String message);

        void onBannerAdLoad(IQyBanner banner);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onSplashAdLoad(IQySplash splash);

        void onTimeout();
    }

    public interface QYNativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<IQyNativeAd> list);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(IQyRewardVideoAd ad);
    }

    public interface RollAdListener {
        void onError(int code, String message);

        void onRollAdLoad(IQyRoll roll);
    }
}
