// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): a feed ad.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {

    interface CustomizeVideo {
        String getVideoUrl();

        void reportVideoAutoStart();

        void reportVideoBreak(long percent);

        void reportVideoContinue(long progress);

        void reportVideoError(long progress, int errorCode, int extraCode);

        void reportVideoFinish();

        void reportVideoPause(long progress);

        void reportVideoStart();

        void reportVideoStartError(int errorCode, int extraCode);
    }
}
