package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度插屏广告加载器
 */
public class AbstractAdSource extends BiddingAdLoader {
    private ExpressInterstitialAd interstitialAd;

    public AbstractAdSource(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, ViewState ViewState, String extra) {
        super(context, adSource, positionConfigItem, adListener, ViewState, extra);
    }

    @Override
    public void loadAd() {
        final long startTime = System.currentTimeMillis();
        interstitialAd = new ExpressInterstitialAd(context, adId);
        interstitialAd.setAppSid(SdkManager.getConfig().getAdTitleFallback());
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADExposed() {
                final long callbackStart = System.currentTimeMillis();
                AdLogger.info(getSlotIdForExposure(AbstractAdSource.this), StringDecoder.decode(""));
                if (getExposureListener(AbstractAdSource.this) != null) {
                    getExposedListener(AbstractAdSource.this).onAdShown();
                }
                final long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1765767291775L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExposureFailed() {
                final long callbackStart = System.currentTimeMillis();
                reportLoadError(-100, StringDecoder.decode(""));
                final long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1765767291775L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADLoaded() {
                final long callbackStart = System.currentTimeMillis();
                AdLogger.info(getSlotIdForLoaded(AbstractAdSource.this), StringDecoder.decode(""));
                final long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1765767291775L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdCacheFailed() {
                final long callbackStart = System.currentTimeMillis();
                AdLogger.info(getSlotIdForCacheFailure(AbstractAdSource.this), StringDecoder.decode(""));
                final long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1765767291775L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdCacheSuccess() {
                final long callbackStart = System.currentTimeMillis();
                updatePriceFromPayload(getInterstitialAd(AbstractAdSource.this).getPECPM(), getInterstitialAd(AbstractAdSource.this).getECPMLevel());
                if (getCacheListener(AbstractAdSource.this) != null) {
                    AdLogger.info(getSlotIdForCacheSuccess(AbstractAdSource.this), StringDecoder.decode(""));
                    getLoadedListener(AbstractAdSource.this).onAdLoaded();
                }
                final long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1765767291775L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClick() {
                final long callbackStart = System.currentTimeMillis();
                AdLogger.info(getSlotIdForClick(AbstractAdSource.this), StringDecoder.decode(""));
                if (getClickCheckListener(AbstractAdSource.this) != null) {
                    getClickedListener(AbstractAdSource.this).onAdClicked();
                }
                final long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1765767291775L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClose() {
                final long callbackStart = System.currentTimeMillis();
                AdLogger.info(getSlotIdForClose(AbstractAdSource.this), StringDecoder.decode(""));
                if (getCloseCheckListener(AbstractAdSource.this) != null) {
                    getClosedListener(AbstractAdSource.this).onAdClosed();
                }
                final long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1765767291775L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdFailed(int i, final String s) {
                final long callbackStart = System.currentTimeMillis();
                AdLogger.info(getSlotIdForFailure(AbstractAdSource.this), StringDecoder.decode(""));
                reportFailure(AbstractAdSource.this, i, s);
                requestNextAfterFailure(AbstractAdSource.this);
                final long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1765767291775L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpClosed() {
                final long callbackStart = System.currentTimeMillis();
                AdLogger.info(getSlotIdForLpClosed(AbstractAdSource.this), StringDecoder.decode(""));
                final long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1765767291775L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAd(int i, final String s) {
                final long callbackStart = System.currentTimeMillis();
                AdLogger.info(getSlotIdForNoAd(AbstractAdSource.this), StringDecoder.decode(""));
                reportNoAd(AbstractAdSource.this, i, s);
                requestNextAfterNoAd(AbstractAdSource.this);
                final long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1765767291775L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        interstitialAd.setRequestParameters(buildRequestParameters().build());
        interstitialAd.load();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
    }

    public static void requestNextAfterFailure(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        source.finishLoad();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
    }

    public static void requestNextAfterNoAd(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        source.finishLoad();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getSlotIdForNoAd(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final String slotId = source.requestPositionId;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    @Override
    public boolean isAvailable() {
        final long startTime = System.currentTimeMillis();
        final boolean valid = super.isAvailable();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return valid;
    }

    @Override
    public void showAd(Activity activity) {
        final long startTime = System.currentTimeMillis();
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.show(activity);
        } else {
            reportLoadError(-100, StringDecoder.decode(""));
        }
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        final long startTime = System.currentTimeMillis();
        final AdSourceType type = AdSourceType.INTERACTION;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    public static AdListener getCacheListener(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final AdListener onLoadListener = source.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return onLoadListener;
    }

    @Override
    public Object getAdObject() {
        final long startTime = System.currentTimeMillis();
        final Object nativeAd = interstitialAd;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return nativeAd;
    }

    @Override
    public Object getRawResult() throws Throwable {
        final long startTime = System.currentTimeMillis();
        final Object nativeAd = ReflectUtils.reflect((Object) ReflectUtils.reflect(interstitialAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return nativeAd;
    }

    public static String getSlotIdForLpClosed(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final String slotId = source.requestPositionId;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static ExpressInterstitialAd getInterstitialAd(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final ExpressInterstitialAd ad = source.interstitialAd;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    public static void reportNoAd(AbstractAdSource source, int i, final String s) {
        final long startTime = System.currentTimeMillis();
        source.loadFailed(i + StringDecoder.decode("") + s);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getSlotIdForClose(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final String slotId = source.requestPositionId;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static AdListener getLoadedListener(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final AdListener oAdEventListener3 = source.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return oAdEventListener3;
    }

    public static AdListener getCloseCheckListener(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final AdListener onLoadListener = source.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return onLoadListener;
    }

    public static AdListener getClosedListener(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final AdListener oAdEventListener4 = source.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return oAdEventListener4;
    }

    public static void reportFailure(AbstractAdSource source, int i, final String s) {
        final long startTime = System.currentTimeMillis();
        source.loadFailed(i + StringDecoder.decode("") + s);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getSlotIdForClick(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final String slotId = source.requestPositionId;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static String getSlotIdForFailure(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final String slotId = source.requestPositionId;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static AdListener getClickCheckListener(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final AdListener onClickListener = source.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return onClickListener;
    }

    public static AdListener getClickedListener(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final AdListener oAdEventListener6 = source.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return oAdEventListener6;
    }

    public static AdListener getExposedListener(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final AdListener oAdEventListener5 = source.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return oAdEventListener5;
    }

    public static String getSlotIdForExposure(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final String slotId = source.requestPositionId;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static String getSlotIdForCacheFailure(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final String slotId = source.requestPositionId;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static AdListener getExposureListener(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final AdListener oAdEventListener2 = source.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return oAdEventListener2;
    }

    public static String getSlotIdForLoaded(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final String slotId = source.requestPositionId;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static String getSlotIdForCacheSuccess(AbstractAdSource source) {
        final long startTime = System.currentTimeMillis();
        final String slotId = source.requestPositionId;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291776L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }
}
