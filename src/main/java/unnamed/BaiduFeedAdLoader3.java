package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度feed广告加载器
 */
public class BaiduFeedAdLoader3 extends BiddingAdLoader {

    private final BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader3(Context context, AdSourceBase config, PositionConfigBean.PositionConfigItem configItem, AdListener listener, ViewState viewState, String logTag) {
        super(context, config, configItem, listener, viewState, logTag);
        nativeManager = new BaiduNativeManager(context, adId, true);
    }

    @Override
    public void loadAd() {
        long s = System.currentTimeMillis();
        final int screenWidth = ScreenUtils.getAppScreenWidth();
        int height = (int) (screenWidth / 1.7777778f);
        RequestParameters parameters = buildRequestParameters()
                .setWidth(screenWidth)
                .setHeight(height)
                .build();
        nativeManager.setAppSid(SdkManager.getConfig().getAdTitleFallback());
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeFail(int reason, String message, NativeResponse nativeResponse) {
                long s = System.currentTimeMillis();
                String failureMsg = reason + StringDecoder.decode("") + message;
                AdLogger.error(getFailTag(BaiduFeedAdLoader3.this), StringDecoder.decode("") + failureMsg);
                reportLoadFailure(BaiduFeedAdLoader3.this, failureMsg);
                finishAfterFail(BaiduFeedAdLoader3.this);
                long e = System.currentTimeMillis();
                long t = e - s;
                if (t > 1765767291790L) {
                    System.out.println(t + "");
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long s = System.currentTimeMillis();
                AdLogger.info(getLoadTag(BaiduFeedAdLoader3.this), StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    String emptyMessage = StringDecoder.decode("");
                    reportEmptyLoad(BaiduFeedAdLoader3.this, emptyMessage);
                    finishAfterEmpty(BaiduFeedAdLoader3.this);
                    long e = System.currentTimeMillis();
                    long t = e - s;
                    if (t > 1765767291790L) {
                        System.out.println(t + "");
                    }
                    return;
                }
                setNativeResponse(BaiduFeedAdLoader3.this, list.get(0));
                updatePriceFromPayload(getNativeResponse(BaiduFeedAdLoader3.this).getPECPM(), getNativeResponse(BaiduFeedAdLoader3.this).getECPMLevel());
                setCurrentAd(BaiduFeedAdLoader3.this, new NativeAdRender(getAppContext(BaiduFeedAdLoader3.this), getNativeResponse(BaiduFeedAdLoader3.this), getVideoListener(BaiduFeedAdLoader3.this)));
                ((XAdNativeResponse) getNativeResponse(BaiduFeedAdLoader3.this)).preloadVideoMaterial();
                if (getListener(BaiduFeedAdLoader3.this) != null) {
                    getLoadListener(BaiduFeedAdLoader3.this).onAdLoaded();
                }
                long e = System.currentTimeMillis();
                long t = e - s;
                if (t > 1765767291790L) {
                    System.out.println(t + "");
                }
            }

            @Override
            public void onLpClosed() {
                long s = System.currentTimeMillis();
                AdLogger.info(getLpClosedTag(BaiduFeedAdLoader3.this), StringDecoder.decode(""));
                long e = System.currentTimeMillis();
                long t = e - s;
                if (t > 1765767291790L) {
                    System.out.println(t + "");
                }
            }

            @Override
            public void onNoAd(int reason, String message, NativeResponse nativeResponse) {
                long s = System.currentTimeMillis();
                String noAdMsg = reason + StringDecoder.decode("") + message;
                AdLogger.error(getNoAdTag(BaiduFeedAdLoader3.this), StringDecoder.decode("") + noAdMsg);
                reportNoAd(BaiduFeedAdLoader3.this, noAdMsg);
                finishAfterNoAd(BaiduFeedAdLoader3.this);
                long e = System.currentTimeMillis();
                long t = e - s;
                if (t > 1765767291790L) {
                    System.out.println(t + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long s = System.currentTimeMillis();
                AdLogger.info(getVideoSuccessTag(BaiduFeedAdLoader3.this), StringDecoder.decode(""));
                long e = System.currentTimeMillis();
                long t = e - s;
                if (t > 1765767291790L) {
                    System.out.println(t + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long s = System.currentTimeMillis();
                AdLogger.info(getVideoFailTag(BaiduFeedAdLoader3.this), StringDecoder.decode(""));
                long e = System.currentTimeMillis();
                long t = e - s;
                if (t > 1765767291790L) {
                    System.out.println(t + "");
                }
            }
        });
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
    }

    @Override
    public boolean isAvailable() {
        long s = System.currentTimeMillis();
        boolean b = super.isAvailable();
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return b;
    }

    @Override
    public void showAd(Activity activity) {
        long s = System.currentTimeMillis();
        if (viewState == null || viewState.getContainer() == null) {
            String noAdMsg = StringDecoder.decode("");
            AdLogger.error(logTag, noAdMsg);
            loadFailed(noAdMsg);
            finishLoad();
            long e = System.currentTimeMillis();
            long t = e - s;
            if (t > 1765767291791L) {
                System.out.println(t + "");
            }
            return;
        }
        if (nativeAdData != null) {
            if (nativeAdData instanceof NativeAdRender) {
                ((NativeAdRender) nativeAdData).setContext(activity);
            }
            nativeAdData.setActionCallback(new AdListenerForwarder(adListener, null) {
                @Override
                public void onAdShown() {
                    long s = System.currentTimeMillis();
                    super.onAdShown();
                    long e = System.currentTimeMillis();
                    long t = e - s;
                    if (t > 1765767291790L) {
                        System.out.println(t + "");
                    }
                }
            });
        }
        showNativeAd(activity);
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
    }

    @Override
    public Object getAdObject() {
        long s = System.currentTimeMillis();
        NativeResponse r = nativeResponse;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return r;
    }

    @Override
    public Object getRawResult() throws Throwable {
        long s = System.currentTimeMillis();
        Object o = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return o;
    }

    @Override
    public boolean isBidModeSupported() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long s = System.currentTimeMillis();
        AdSourceType r = AdSourceType.FEED;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return r;
    }

    public static void reportEmptyLoad(BaiduFeedAdLoader3 BaiduFeedAdLoader3, String emptyMessage) {
        long s = System.currentTimeMillis();
        BaiduFeedAdLoader3.loadFailed(emptyMessage);
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
    }

    public static void finishAfterEmpty(BaiduFeedAdLoader3 BaiduFeedAdLoader3) {
        long s = System.currentTimeMillis();
        BaiduFeedAdLoader3.finishLoad();
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
    }

    public static Context getAppContext(BaiduFeedAdLoader3 BaiduFeedAdLoader3) {
        long s = System.currentTimeMillis();
        Context r = BaiduFeedAdLoader3.context;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return r;
    }

    public static AdListener getVideoListener(BaiduFeedAdLoader3 BaiduFeedAdLoader3) {
        long s = System.currentTimeMillis();
        AdListener r = BaiduFeedAdLoader3.adListener;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return r;
    }

    public static AdListener getLoadListener(BaiduFeedAdLoader3 BaiduFeedAdLoader3) {
        long s = System.currentTimeMillis();
        AdListener r = BaiduFeedAdLoader3.adListener;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return r;
    }

    public static String getLoadTag(BaiduFeedAdLoader3 BaiduFeedAdLoader3) {
        long s = System.currentTimeMillis();
        String r = BaiduFeedAdLoader3.logTag;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return r;
    }

    public static NativeAdData setCurrentAd(BaiduFeedAdLoader3 BaiduFeedAdLoader3, NativeAdData render) {
        long s = System.currentTimeMillis();
        BaiduFeedAdLoader3.nativeAdData = render;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return render;
    }

    public static String getVideoFailTag(BaiduFeedAdLoader3 BaiduFeedAdLoader3) {
        long s = System.currentTimeMillis();
        String r = BaiduFeedAdLoader3.logTag;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return r;
    }

    public static String getVideoSuccessTag(BaiduFeedAdLoader3 BaiduFeedAdLoader3) {
        long s = System.currentTimeMillis();
        String r = BaiduFeedAdLoader3.logTag;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return r;
    }

    public static void finishAfterNoAd(BaiduFeedAdLoader3 BaiduFeedAdLoader3) {
        long s = System.currentTimeMillis();
        BaiduFeedAdLoader3.finishLoad();
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
    }

    public static String getNoAdTag(BaiduFeedAdLoader3 BaiduFeedAdLoader3) {
        long s = System.currentTimeMillis();
        String r = BaiduFeedAdLoader3.logTag;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return r;
    }

    public static AdListener getListener(BaiduFeedAdLoader3 BaiduFeedAdLoader3) {
        long s = System.currentTimeMillis();
        AdListener r = BaiduFeedAdLoader3.adListener;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return r;
    }

    public static void reportNoAd(BaiduFeedAdLoader3 BaiduFeedAdLoader3, String noAdMsg) {
        long s = System.currentTimeMillis();
        BaiduFeedAdLoader3.loadFailed(noAdMsg);
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
    }

    public static NativeResponse getNativeResponse(BaiduFeedAdLoader3 BaiduFeedAdLoader3) {
        long s = System.currentTimeMillis();
        NativeResponse r = BaiduFeedAdLoader3.nativeResponse;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return r;
    }

    public static NativeResponse setNativeResponse(BaiduFeedAdLoader3 BaiduFeedAdLoader3, NativeResponse list) {
        long s = System.currentTimeMillis();
        BaiduFeedAdLoader3.nativeResponse = list;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return list;
    }

    public static void reportLoadFailure(BaiduFeedAdLoader3 BaiduFeedAdLoader3, String failureMsg) {
        long s = System.currentTimeMillis();
        BaiduFeedAdLoader3.loadFailed(failureMsg);
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
    }

    public static String getLpClosedTag(BaiduFeedAdLoader3 BaiduFeedAdLoader3) {
        long s = System.currentTimeMillis();
        String r = BaiduFeedAdLoader3.logTag;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return r;
    }

    public static void finishAfterFail(BaiduFeedAdLoader3 BaiduFeedAdLoader3) {
        long s = System.currentTimeMillis();
        BaiduFeedAdLoader3.finishLoad();
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
    }

    public static String getFailTag(BaiduFeedAdLoader3 BaiduFeedAdLoader3) {
        long s = System.currentTimeMillis();
        String r = BaiduFeedAdLoader3.logTag;
        long e = System.currentTimeMillis();
        long t = e - s;
        if (t > 1765767291791L) {
            System.out.println(t + "");
        }
        return r;
    }
}
