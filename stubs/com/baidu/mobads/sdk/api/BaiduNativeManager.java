// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): the feed and express ad loader.
// A load answers onNoAd (no fill) on the main thread; no ad is ever returned.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;

public class BaiduNativeManager {
    private final String adPlaceId;
    private String appSid;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public BaiduNativeManager(Context context, String adPlaceId, boolean isCacheVideo) {
        this(context, adPlaceId);
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    /**
     * The parameters, place id and appSid go unused here: each load gets onNoAd with code 0 and a
     * null response, where the SDK would send a request.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        NoFill.post(() -> listener.onNoAd(NoFill.CODE, NoFill.MESSAGE, null));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        NoFill.post(() -> listener.onNoAd(NoFill.CODE, NoFill.MESSAGE, null));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message, NativeResponse response);

        void onNoAd(int code, String message, NativeResponse response);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message, ExpressResponse response);

        void onNoAd(int code, String message, ExpressResponse response);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }
}
