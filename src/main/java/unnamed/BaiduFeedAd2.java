package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd2 extends BiddingAdLoader {
    private final BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;

    public BaiduFeedAd2(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem item,
                        AdListener adListener, ViewState viewState, String slotId) {
        super(context, source, item, adListener, viewState, slotId);
        this.nativeManager = new BaiduNativeManager(context, adId);
    }

    // Static accessors used by the anonymous feed adListener.
    public static void failLoad(BaiduFeedAd2 ad, String message) {
        long start = System.currentTimeMillis();
        ad.loadFailed(message);
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
    }

    public static AdListener getAdListener(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return adListener;
    }

    public static void failNoAd(BaiduFeedAd2 ad, String message) {
        long start = System.currentTimeMillis();
        ad.loadFailed(message);
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
    }

    public static Context getContext(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        Context adContext = ad.context;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return adContext;
    }

    public static String getPlacementIdOne(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        String id = ad.adId;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return id;
    }

    public static AdListener getAdListenerTwo(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return adListener;
    }

    public static NativeAdData setDelegate(BaiduFeedAd2 ad, NativeAdData adData) {
        long start = System.currentTimeMillis();
        ad.nativeAdData = adData;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return adData;
    }

    public static void retryLoadOne(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        ad.finishLoad();
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
    }

    public static AdListener getAdListenerFour(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return adListener;
    }

    public static void retryLoadTwo(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        ad.finishLoad();
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
    }

    public static String getPlacementIdTwo(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        String id = ad.adId;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return id;
    }

    public static String getPlacementIdThree(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        String id = ad.adId;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return id;
    }

    public static String getPlacementIdFour(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        String id = ad.adId;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return id;
    }

    public static NativeResponse setNativeResponse(BaiduFeedAd2 ad, NativeResponse response) {
        long start = System.currentTimeMillis();
        ad.nativeResponse = response;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return response;
    }

    public static String getPlacementIdFive(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        String id = ad.adId;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return id;
    }

    public static void failWithMessage(BaiduFeedAd2 ad, String message) {
        long start = System.currentTimeMillis();
        ad.loadFailed(message);
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
    }

    public static AdListener getAdListenerThree(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return adListener;
    }

    public static NativeResponse getNativeResponse(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        NativeResponse response = ad.nativeResponse;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return response;
    }

    public static String getPlacementIdSix(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        String id = ad.adId;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return id;
    }

    public static AdListener getAdListenerFive(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return adListener;
    }

    public static void retryLoadThree(BaiduFeedAd2 ad) {
        long start = System.currentTimeMillis();
        ad.finishLoad();
        long anotherTmp = System.currentTimeMillis() - start;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
    }

    @Override
    public void loadAd() {
        long unusedLocalOne = System.currentTimeMillis();
        RequestParameters unusedLocalTwo = buildRequestParameters().build();
        this.nativeManager.setAppSid(SdkManager.getConfig().getAdTitleFallback());
        this.nativeManager.loadFeedAd(unusedLocalTwo, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                long unusedLocalOne = System.currentTimeMillis();
                AdLogger.info(getPlacementIdFive(BaiduFeedAd2.this), StringDecoder.decode(""));
                long anotherTmp = System.currentTimeMillis() - unusedLocalOne;
                if (anotherTmp > 1765767291780L) System.out.println(anotherTmp + "");
            }

            @Override
            public void onNativeFail(int unusedLocalOne, String unusedLocalTwo, NativeResponse unusedLocalThree) {
                long unusedLocalFive = System.currentTimeMillis();
                String unusedLocalSix = unusedLocalOne + StringDecoder.decode("") + unusedLocalTwo;
                AdLogger.error(getPlacementIdSix(BaiduFeedAd2.this), StringDecoder.decode("") + unusedLocalSix);
                failWithMessage(BaiduFeedAd2.this, unusedLocalSix);
                retryLoadOne(BaiduFeedAd2.this);
                long anotherTmp = System.currentTimeMillis() - unusedLocalFive;
                if (anotherTmp > 1765767291780L) System.out.println(anotherTmp + "");
            }

            @Override
            public void onNativeLoad(List<NativeResponse> unusedLocalOne) {
                long unusedLocalThree = System.currentTimeMillis();
                AdLogger.info(getPlacementIdFour(BaiduFeedAd2.this), StringDecoder.decode(""));
                if (unusedLocalOne == null || unusedLocalOne.size() == 0) {
                    failLoad(BaiduFeedAd2.this, StringDecoder.decode(""));
                    retryLoadThree(BaiduFeedAd2.this);
                } else {
                    setNativeResponse(BaiduFeedAd2.this, unusedLocalOne.get(0));
                    updatePriceFromPayload(
                            getNativeResponse(BaiduFeedAd2.this).getPECPM(),
                            getNativeResponse(BaiduFeedAd2.this).getECPMLevel()
                    );
                    setDelegate(
                            BaiduFeedAd2.this,
                            new BaiduNativeAd(
                                    getContext(BaiduFeedAd2.this),
                                    getNativeResponse(BaiduFeedAd2.this),
                                    getAdListenerTwo(BaiduFeedAd2.this)
                            )
                    );
                    if (getAdListenerThree(BaiduFeedAd2.this) != null) {
                        getAdListenerFour(BaiduFeedAd2.this).onAdLoaded();
                    }
                }

                long anotherTmp = System.currentTimeMillis() - unusedLocalThree;
                if (anotherTmp > 1765767291780L) System.out.println(anotherTmp + "");
            }

            @Override
            public void onNoAd(int unusedLocalOne, String unusedLocalTwo, NativeResponse unusedLocalThree) {
                long unusedLocalFour = System.currentTimeMillis();
                String unusedLocalFive = unusedLocalOne + StringDecoder.decode("") + unusedLocalTwo;
                AdLogger.error(getPlacementIdOne(BaiduFeedAd2.this), StringDecoder.decode("") + unusedLocalFive);
                failNoAd(BaiduFeedAd2.this, unusedLocalFive);
                retryLoadTwo(BaiduFeedAd2.this);
                long anotherTmp = System.currentTimeMillis() - unusedLocalFour;
                if (anotherTmp > 1765767291780L) System.out.println(anotherTmp + "");
            }

            @Override
            public void onVideoDownloadFailed() {
                long unusedLocalTwo = System.currentTimeMillis();
                AdLogger.error(getPlacementIdThree(BaiduFeedAd2.this), StringDecoder.decode(""));
                long anotherTmp = System.currentTimeMillis() - unusedLocalTwo;
                if (anotherTmp > 1765767291780L) System.out.println(anotherTmp + "");
            }

            @Override
            public void onVideoDownloadSuccess() {
                long unusedLocalTwo = System.currentTimeMillis();
                AdLogger.info(getPlacementIdTwo(BaiduFeedAd2.this), StringDecoder.decode(""));
                long anotherTmp = System.currentTimeMillis() - unusedLocalTwo;
                if (anotherTmp > 1765767291780L) System.out.println(anotherTmp + "");
            }
        });
        long anotherTmp = System.currentTimeMillis() - unusedLocalOne;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
    }

    @Override
    public boolean isReady() {
        long unusedLocalOne = System.currentTimeMillis();
        boolean unusedLocalTwo = super.isReady();
        long anotherTmp = System.currentTimeMillis() - unusedLocalOne;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return unusedLocalTwo;
    }

    @Override
    public void showAd(Activity unusedLocalOne) {
        long unusedLocalTwo = System.currentTimeMillis();
        if (nativeAdData != null) {
            if (nativeAdData instanceof BaiduNativeAd) {
                ((BaiduNativeAd) nativeAdData).setContext(unusedLocalOne);
            }
            nativeAdData.setActionCallback(new AdListenerForwarder(adListener, null) {
                @Override
                public void onAdShown() {
                    long unusedLocalOne = System.currentTimeMillis();
                    super.onAdShown();
                    long anotherTmp = System.currentTimeMillis() - unusedLocalOne;
                    if (anotherTmp > 1765767291780L) System.out.println(anotherTmp + "");
                }
            });
        }
        status = 2;
        showNativeAd(unusedLocalOne);
        long anotherTmp = System.currentTimeMillis() - unusedLocalTwo;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
    }

    @Override
    public AdSourceType getAdSourceType() {
        long unusedLocalOne = System.currentTimeMillis();
        AdSourceType unusedLocalTwo = AdSourceType.FEED;
        long anotherTmp = System.currentTimeMillis() - unusedLocalOne;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return unusedLocalTwo;
    }

    @Override
    public Object getRawResult() throws Throwable {
        long unusedLocalOne = System.currentTimeMillis();
        Object unusedLocalTwo = ReflectUtils.reflect(this.nativeResponse).field(StringDecoder.decode("")).get();
        long anotherTmp = System.currentTimeMillis() - unusedLocalOne;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return unusedLocalTwo;
    }

    @Override
    public Object getAdObject() {
        long unusedLocalOne = System.currentTimeMillis();
        NativeResponse unusedLocalTwo = nativeResponse;
        long anotherTmp = System.currentTimeMillis() - unusedLocalOne;
        if (anotherTmp > 1765767291781L) System.out.println(anotherTmp + "");
        return unusedLocalTwo;
    }}
