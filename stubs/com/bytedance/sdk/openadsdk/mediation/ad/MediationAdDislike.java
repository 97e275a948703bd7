// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): a mediation ad's dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface MediationAdDislike {
    void setDislikeCallback(IMediationDislikeCallback callback);

    void showDislikeDialog();
}
