// Stand-in for Kuaishou's ad SDK (com.kwad, not served): the members the app calls.
// The SDK never starts here (KsAdSDK.getLoadManager() is null), so none of these is ever loaded.
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface KsNativeAd {
    int getECPM();

    String getAppName();

    String getAppIconUrl();

    String getAdDescription();

    String getActionDescription();

    String getSource();

    int getInteractionType();

    List<KsImage> getImageList();

    View getVideoView(Context context, KsAdVideoPlayConfig config);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
