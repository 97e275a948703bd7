// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the dislike interaction callback handed to the plugin.
package com.bytedance.sdk.openadsdk.tt.bridge.impl.wrapper;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeInteractionCallbackAdapter {

    private final TTAdDislike.DislikeInteractionCallback callback;

    public DislikeInteractionCallbackAdapter(TTAdDislike.DislikeInteractionCallback callback) {
        this.callback = callback;
    }
}
