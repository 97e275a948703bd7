// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the view binder handed to the plugin.
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.callback;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

public class ViewBinderAdapter {

    private final IMediationViewBinder binder;

    public ViewBinderAdapter(IMediationViewBinder binder) {
        this.binder = binder;
    }
}
