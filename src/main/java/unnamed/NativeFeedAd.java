package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class NativeFeedAd extends BiddingAdLoader {
    private BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;

    public NativeFeedAd(Context context, AdSourceBase sourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, ViewState viewState, String str) {
        super(context, sourceBase, positionConfigItem, adListener, viewState, str);
        this.nativeManager = new BaiduNativeManager(context, this.adId);
    }

    @Override
    public Object getAdObject() {
        return this.nativeResponse;
    }

    public static NativeResponse setNativeResponse(NativeFeedAd nativeFeedAd, NativeResponse s) {
        nativeFeedAd.nativeResponse = s;
        return s;
    }

    @Override
    public void loadAd() {
        int i;
        RequestParameters.Builder requestParameters = buildRequestParameters();
        ViewState viewState = this.viewState;
        ViewGroup vg;
        if (viewState != null && (vg = viewState.getContainer()) != null) {
            i = vg.getWidth();
        } else {
            i = 0;
        }
        if (i > 0) {
            requestParameters.setWidth(i);
        }
        this.nativeManager.setAppSid(SdkManager.getConfig().getAdTitleFallback());
        this.nativeManager.loadFeedAd(requestParameters.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                AdLogger.d(NativeFeedAd.getUnitId(NativeFeedAd.this), StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int i, String s2, NativeResponse nativeResponse) {
                String errorMsg = i + StringDecoder.decode("") + s2;
                AdLogger.e(NativeFeedAd.getPositionId(NativeFeedAd.this), StringDecoder.decode("") + errorMsg);
                NativeFeedAd.reportFailure(NativeFeedAd.this, errorMsg);
                NativeFeedAd.finishFailure(NativeFeedAd.this);
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.d(NativeFeedAd.getSourceId(NativeFeedAd.this), StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    NativeFeedAd.reportEmptyResponse(NativeFeedAd.this, StringDecoder.decode(""));
                    NativeFeedAd.finishEmpty(NativeFeedAd.this);
                    return;
                }
                NativeFeedAd nativeFeedAd = NativeFeedAd.this;
                NativeFeedAd.setNativeResponse(nativeFeedAd, list.get(0));
                NativeFeedAd nativeFeedAd2 = NativeFeedAd.this;
                nativeFeedAd2.updatePriceFromPayload(NativeFeedAd.getNativeResponse(nativeFeedAd2).getPECPM(), NativeFeedAd.getNativeResponse(NativeFeedAd.this).getECPMLevel());
                // Style 37 carries a video, so its material is preloaded
                if (NativeFeedAd.getNativeResponse(NativeFeedAd.this).getStyleType() == 37) {
                    AdLogger.d(NativeFeedAd.getAdCode(NativeFeedAd.this), StringDecoder.decode(""));
                    NativeFeedAd nativeFeedAd3 = NativeFeedAd.this;
                    NativeFeedAd.setAdContent(nativeFeedAd3, new NativeAdRender(NativeFeedAd.getContext(nativeFeedAd3), NativeFeedAd.getNativeResponse(NativeFeedAd.this), NativeFeedAd.getShowListener(NativeFeedAd.this)));
                    ((XAdNativeResponse) NativeFeedAd.getNativeResponse(NativeFeedAd.this)).preloadVideoMaterial();
                } else {
                    AdLogger.d(NativeFeedAd.getRequestId(NativeFeedAd.this), StringDecoder.decode(""));
                    NativeFeedAd nativeFeedAd4 = NativeFeedAd.this;
                    NativeFeedAd.setFeedContent(nativeFeedAd4, new ImageAdRender(NativeFeedAd.getNativeResponse(nativeFeedAd4), NativeFeedAd.getLoadListener(NativeFeedAd.this)));
                }
                if (NativeFeedAd.getCallback(NativeFeedAd.this) != null) {
                    NativeFeedAd.getAdListener(NativeFeedAd.this).onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int i, String s2, NativeResponse nativeResponse) {
                String errorMsg = i + StringDecoder.decode("") + s2;
                AdLogger.e(NativeFeedAd.getAdSlot(NativeFeedAd.this), StringDecoder.decode("") + errorMsg);
                NativeFeedAd.reportNoAd(NativeFeedAd.this, errorMsg);
                NativeFeedAd.finishNoAd(NativeFeedAd.this);
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.d(NativeFeedAd.getAdId(NativeFeedAd.this), StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.d(NativeFeedAd.getSlotId(NativeFeedAd.this), StringDecoder.decode(""));
            }
        });
    }

    @Override
    public boolean isAvailable() {
        return super.isAvailable();
    }

    @Override
    public void showAd(Activity activity) {
        NativeAdData adContent = this.nativeAdData;
        if (adContent != null) {
            if (adContent instanceof NativeAdRender) {
                ((NativeAdRender) adContent).setContext(activity);
            }
            this.nativeAdData.setActionCallback(new AdListenerForwarder(this.adListener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                }
            });
        }

        showNativeAd(activity);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getRawResult() throws Throwable {
        return ReflectUtils.reflect(this.nativeResponse).field(StringDecoder.decode("")).get();
    }

    public static String getPositionId(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.sourceId;
    }

    public static NativeResponse getNativeResponse(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.nativeResponse;
    }

    public static String getRequestId(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.sourceId;
    }

    public static String getAdSlot(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.sourceId;
    }

    public static NativeAdData setFeedContent(NativeFeedAd nativeFeedAd, NativeAdData adContent) {
        nativeFeedAd.nativeAdData = adContent;
        return adContent;
    }

    public static AdListener getLoadListener(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.adListener;
    }

    public static String getSlotId(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.sourceId;
    }

    public static void finishFailure(NativeFeedAd nativeFeedAd) {
        nativeFeedAd.finishLoad();
    }

    public static void reportNoAd(NativeFeedAd nativeFeedAd, String str) {
        nativeFeedAd.loadFailed(str);
    }

    public static void finishEmpty(NativeFeedAd nativeFeedAd) {
        nativeFeedAd.finishLoad();
    }

    public static void reportFailure(NativeFeedAd nativeFeedAd, String str) {
        nativeFeedAd.loadFailed(str);
    }

    public static String getUnitId(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.sourceId;
    }

    public static String getAdCode(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.sourceId;
    }

    public static void finishNoAd(NativeFeedAd nativeFeedAd) {
        nativeFeedAd.finishLoad();
    }

    public static String getAdId(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.sourceId;
    }

    public static void reportEmptyResponse(NativeFeedAd nativeFeedAd, String str) {
        nativeFeedAd.loadFailed(str);
    }

    public static AdListener getCallback(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.adListener;
    }

    public static AdListener getAdListener(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.adListener;
    }

    public static AdListener getShowListener(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.adListener;
    }

    public static String getSourceId(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.sourceId;
    }

    public static NativeAdData setAdContent(NativeFeedAd nativeFeedAd, NativeAdData adContent) {
        nativeFeedAd.nativeAdData = adContent;
        return adContent;
    }

    public static Context getContext(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.context;
    }
}
