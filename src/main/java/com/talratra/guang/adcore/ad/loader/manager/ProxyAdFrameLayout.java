package com.talratra.guang.adcore.ad.loader.manager;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.ActivityAdWrapper;

/**
 * The frame ActivityAdWrapper puts between an ad activity's decor view and its content: after each
 * layout it tells ActivityAdWrapper its size, which counts the size as stable once two layouts agree.
 */
public class ProxyAdFrameLayout extends FrameLayout {

    public ProxyAdFrameLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ActivityAdWrapper.getInstance().updateSize(getWidth(), getHeight());
    }
}
