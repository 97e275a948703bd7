// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): a draw-feed ad.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd extends TTFeedAd {

    void setCanInterruptVideoPlay(boolean canInterrupt);

    interface DrawVideoListener {
        void onClick();

        void onClickRetry();
    }
}
