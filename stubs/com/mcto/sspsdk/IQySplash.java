// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk, not served): the members the app calls.
package com.mcto.sspsdk;

import android.view.View;

public interface IQySplash {
    View getSplashView();

    String getAdExtra();

    void setSplashInteractionListener(IAdInteractionListener listener);

    interface IAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdSkip();

        void onAdTimeOver();
    }
}
