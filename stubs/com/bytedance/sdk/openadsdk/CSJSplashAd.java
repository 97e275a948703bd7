// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): a splash ad (never filled here).
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

import java.util.Map;

public interface CSJSplashAd {

    Map<String, Object> getMediaExtraInfo();

    int getInteractionType();

    void setDownloadListener(TTAppDownloadListener listener);

    void setSplashAdListener(SplashAdListener listener);

    void showSplashView(ViewGroup container);

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
