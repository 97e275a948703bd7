// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): an ad's dislike dialog.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
