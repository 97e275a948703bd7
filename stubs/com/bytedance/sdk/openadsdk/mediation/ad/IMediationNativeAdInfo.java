// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): a self-rendered mediation ad's material.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

import java.util.List;
import java.util.Map;

public interface IMediationNativeAdInfo {
    String getTitle();

    String getDescription();

    String getIconUrl();

    String getImageUrl();

    double getStarRating();

    List<String> getImageList();

    int getAdImageMode();

    String getSource();

    int getInteractionType();

    void registerView(Activity activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> otherViews, IMediationViewBinder viewBinder);

    boolean hasDislike();

    String getActionText();

    MediationNativeAdAppInfo getNativeAdAppInfo();

    MediationAdDislike getDislikeDialog(Activity activity, Map<String, Object> params);

    MediationAdDislike getDislikeDialog(Activity activity);

    DislikeInfo getDislikeInfo();

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    TTAdDislike getDislikeDialog2(Activity activity);

    void setDislikeDialog(TTDislikeDialogAbstract dialog);

    TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog);
}
