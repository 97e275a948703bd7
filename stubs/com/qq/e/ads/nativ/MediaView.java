// Stand-in for Tencent GDT (com.qq.e, union SDK; not served): the members the app calls.
// The view a native video ad plays in; a plain FrameLayout here.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
