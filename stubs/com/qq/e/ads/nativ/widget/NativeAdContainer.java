// Stand-in for Tencent GDT (com.qq.e, union SDK; not served): the members the app calls.
// The container a native ad's views go in; a plain FrameLayout here.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }
}
