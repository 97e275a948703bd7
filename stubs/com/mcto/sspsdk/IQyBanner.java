// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk, not served): the members the app calls.
package com.mcto.sspsdk;

import android.view.View;

public interface IQyBanner {
    View getBannerView();

    String getAdExtra();

    String getRenderType();

    void setBannerInteractionListener(IAdInteractionListener listener);

    void destroy();

    interface IAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onAdStart();

        void onAdStop();

        void onAdComplete();

        void onAdPlayError();

        void onRenderSuccess();
    }
}
