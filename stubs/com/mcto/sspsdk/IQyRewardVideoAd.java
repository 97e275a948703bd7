// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk, not served): the members the app calls.
package com.mcto.sspsdk;

import android.app.Activity;

import java.util.HashMap;

public interface IQyRewardVideoAd {
    String getAdExtra();

    void showRewardVideoAd(Activity activity);

    void setRewardVideoAdInteractionListener(IAdInteractionListener listener);

    void destroy();

    interface IAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onAdNextShow();

        void onVideoComplete();

        void onVideoError(int code, String message);

        void onRewardVerify(HashMap<String, Object> extra);
    }
}
