/*
 * Wraps an inner FrameLayout that holds the ad's picture or video. The ad view places the outer
 * frame, and the content goes into the inner one, which fills the width and wraps its height.
 */
package com.talratra.guang.pack.view.media;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 信息流广告的素材区（SigmobNativeAd 的 media view）：外层交给广告视图摆放，
 * 图片或视频放进 getMediaViewLayout() 给出的内层容器。
 */
public class MediaViewLayout extends FrameLayout {

    private final FrameLayout mediaViewLayout;

    public MediaViewLayout(Context context) {
        super(context);
        mediaViewLayout = new FrameLayout(context);
        addView(mediaViewLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public ViewGroup getMediaViewLayout() {
        return mediaViewLayout;
    }
}
