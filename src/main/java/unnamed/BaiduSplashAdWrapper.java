package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度开屏广告包装类
 */
public class BaiduSplashAdWrapper extends BiddingAdLoader {

    private SplashAd splashAd;

    public BaiduSplashAdWrapper(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem configItem, AdListener listener, ViewState viewState, String slotId) {
        super(context, source, configItem, listener, viewState, slotId);
    }

    @Override
    public boolean isAvailable() {
        long time = System.currentTimeMillis();
        boolean boolean_ = super.isAvailable();
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return boolean_;
    }

    @Override
    public void loadAd() {
        long time = System.currentTimeMillis();
        //创建广告请求对象
        RequestParameters builder = buildRequestParameters()
                //设置首选高度，以dp为单位。
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                //设置首选宽度，以dp为单位。
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .build();
        splashAd = new SplashAd(context.getApplicationContext(), adId, builder, new SplashInteractionListener() {

            @Override
            public void onADLoaded() {
                long time = System.currentTimeMillis();
                long v = System.currentTimeMillis() - time;
                if (v > 1765767291774L) {
                    System.out.println(v + "");
                }
            }

            @Override
            public void onAdPresent() {
                long time = System.currentTimeMillis();
                AdLogger.info(getPresentSlotId(BaiduSplashAdWrapper.this), StringDecoder.decode(""));
                if (getPresentListenerCheck(BaiduSplashAdWrapper.this) != null) getPresentListener(BaiduSplashAdWrapper.this).onAdShown();
                long v = System.currentTimeMillis() - time;
                if (v > 1765767291774L) {
                    System.out.println(v + "");
                }
            }

            @Override
            public void onAdClick() {
                long time = System.currentTimeMillis();
                AdLogger.info(getClickSlotId(BaiduSplashAdWrapper.this), StringDecoder.decode(""));
                if (getClickListenerCheck(BaiduSplashAdWrapper.this) != null) getClickListener(BaiduSplashAdWrapper.this).onAdClicked();
                long v = System.currentTimeMillis() - time;
                if (v > 1765767291774L) {
                    System.out.println(v + "");
                }
            }

            @Override
            public void onAdDismissed() {
                long time = System.currentTimeMillis();
                AdLogger.info(getDismissSlotId(BaiduSplashAdWrapper.this), StringDecoder.decode(""));
                if (getCloseListenerCheck(BaiduSplashAdWrapper.this) != null) getCloseListener(BaiduSplashAdWrapper.this).onAdClosed();
                long v = System.currentTimeMillis() - time;
                if (v > 1765767291774L) {
                    System.out.println(v + "");
                }
            }

            @Override
            public void onAdCacheFailed() {
                long time = System.currentTimeMillis();
                long v = System.currentTimeMillis() - time;
                if (v > 1765767291774L) {
                    System.out.println(v + "");
                }
            }

            @Override
            public void onAdCacheSuccess() {
                long time = System.currentTimeMillis();
                AdLogger.info(getLoadSlotId(BaiduSplashAdWrapper.this), StringDecoder.decode(""));
                updatePriceFromPayload(getSplashAd(BaiduSplashAdWrapper.this).getPECPM(), getSplashAd(BaiduSplashAdWrapper.this).getECPMLevel());
                if (getLoadListenerCheck(BaiduSplashAdWrapper.this) != null) getLoadListener(BaiduSplashAdWrapper.this).onAdLoaded();
                long v = System.currentTimeMillis() - time;
                if (v > 1765767291774L) {
                    System.out.println(v + "");
                }
            }

            @Override
            public void onAdFailed(String s) {
                long time = System.currentTimeMillis();
                AdLogger.error(getFailSlotId(BaiduSplashAdWrapper.this), StringDecoder.decode("") + s);
                reportAdFailure(BaiduSplashAdWrapper.this, s);
                retryLoad(BaiduSplashAdWrapper.this);
                long v = System.currentTimeMillis() - time;
                if (v > 1765767291774L) {
                    System.out.println(v + "");
                }
            }

            @Override
            public void onLpClosed() {
                long time = System.currentTimeMillis();
                AdLogger.info(getLpSlotId(BaiduSplashAdWrapper.this), StringDecoder.decode(""));
                long v = System.currentTimeMillis() - time;
                if (v > 1765767291774L) {
                    System.out.println(v + "");
                }
            }

            @Override
            public void onAdExposed() {
                long time = System.currentTimeMillis();
                AdLogger.info(getExposeSlotId(BaiduSplashAdWrapper.this), StringDecoder.decode(""));
                long v = System.currentTimeMillis() - time;
                if (v > 1765767291774L) {
                    System.out.println(v + "");
                }
            }

            @Override
            public void onAdSkip() {
                long time = System.currentTimeMillis();
                AdLogger.info(getSkipSlotId(BaiduSplashAdWrapper.this), StringDecoder.decode(""));
                if (getSkipListener(BaiduSplashAdWrapper.this) != null) {
                    getSkipListenerForCall(BaiduSplashAdWrapper.this).onSkippedVideo();
                }
                long v = System.currentTimeMillis() - time;
                if (v > 1765767291774L) {
                    System.out.println(v + "");
                }
            }
        });
        splashAd.setAppSid(SdkManager.getConfig().getAdTitleFallback());
        splashAd.load();
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long time = System.currentTimeMillis();
        Activity activity1 = activity;
        if (activity1 == null) {
            String s = StringDecoder.decode("");
            AdLogger.error(requestPositionId, s);
            showFailed(s);
            long v = System.currentTimeMillis() - time;
            if (v > 1765767291774L) {
                System.out.println(v + "");
            }
            return;
        }
        splashAd.show(activity1);
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
    }

    @Override
    public Object getAdObject() {
        long time = System.currentTimeMillis();
        SplashAd splashAd = this.splashAd;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return splashAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long time = System.currentTimeMillis();
        AdSourceType splash = AdSourceType.SPLASH;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return splash;
    }

    @Override
    public void destroy() {
        long time = System.currentTimeMillis();
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
    }

    @Override
    public Object getRawResult() throws Throwable {
        long time = System.currentTimeMillis();
        Object fieldValue = ReflectUtils.reflect(splashAd).field(StringDecoder.decode("")).get();
        Object rw = ReflectUtils.reflect(fieldValue).field(StringDecoder.decode("")).get();
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return rw;
    }

    public static AdListener getPresentListener(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener adListener = baiduSplashAdWrapper.adListener;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return adListener;
    }

    public static AdListener getPresentListenerCheck(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener adListener = baiduSplashAdWrapper.adListener;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return adListener;
    }

    public static String getLpSlotId(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        String soltid = baiduSplashAdWrapper.requestPositionId;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return soltid;
    }

    public static AdListener getSkipListenerForCall(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener adListener = baiduSplashAdWrapper.adListener;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291775L) {
            System.out.println(v + "");
        }
        return adListener;
    }

    public static AdListener getLoadListener(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener adListener = baiduSplashAdWrapper.adListener;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return adListener;
    }

    public static AdListener getLoadListenerCheck(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener adListener = baiduSplashAdWrapper.adListener;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return adListener;
    }

    public static String getLoadSlotId(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        String soltid = baiduSplashAdWrapper.requestPositionId;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return soltid;
    }

    public static String getFailSlotId(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        String soltid = baiduSplashAdWrapper.requestPositionId;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return soltid;
    }

    public static SplashAd getSplashAd(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        SplashAd splashAd = baiduSplashAdWrapper.splashAd;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return splashAd;
    }

    public static String getClickSlotId(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        String soltid = baiduSplashAdWrapper.requestPositionId;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return soltid;
    }

    public static AdListener getCloseListenerCheck(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener adListener = baiduSplashAdWrapper.adListener;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return adListener;
    }

    public static String getExposeSlotId(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        String soltid = baiduSplashAdWrapper.requestPositionId;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return soltid;
    }

    public static AdListener getClickListener(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener adListener = baiduSplashAdWrapper.adListener;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return adListener;
    }

    public static AdListener getClickListenerCheck(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener adListener = baiduSplashAdWrapper.adListener;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return adListener;
    }

    public static AdListener getCloseListener(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener adListener = baiduSplashAdWrapper.adListener;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return adListener;
    }

    public static AdListener getSkipListener(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener adListener = baiduSplashAdWrapper.adListener;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return adListener;
    }

    public static String getSkipSlotId(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        String soltid = baiduSplashAdWrapper.requestPositionId;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return soltid;
    }

    public static String getPresentSlotId(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        String soltid = baiduSplashAdWrapper.requestPositionId;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return soltid;
    }

    public static String getDismissSlotId(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        String soltid = baiduSplashAdWrapper.requestPositionId;
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
        return soltid;
    }

    public static void reportAdFailure(BaiduSplashAdWrapper baiduSplashAdWrapper, String s) {
        long time = System.currentTimeMillis();
        baiduSplashAdWrapper.loadFailed(s);
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
    }

    public static void retryLoad(BaiduSplashAdWrapper baiduSplashAdWrapper) {
        long time = System.currentTimeMillis();
        baiduSplashAdWrapper.finishLoad();
        long v = System.currentTimeMillis() - time;
        if (v > 1765767291774L) {
            System.out.println(v + "");
        }
    }
}
