package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyBanner;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QyBannerStyle;
import com.mcto.sspsdk.QyClient;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public final class BannerAd extends AbstractAdSource2 implements IQYNative.BannerAdListener {

    private IQyBanner bannerAd;
    private View adView;

    public BannerAd(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem adPosItem,AdListener listener, ViewState viewState, String mediaExtra) {
        super(context, adSource,adPosItem, listener , viewState, mediaExtra);
    }

    @Override
    public boolean isCached() {
        long start = System.currentTimeMillis();
        boolean cached = super.isCached();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return cached;
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        if (adView == null || adView.getParent() != null) {

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767289877l) {
                System.out.println(elapsed + "");

            }
            return;
        }
        if (viewState == null || viewState.getContainer() == null) {

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767289877l) {
                System.out.println(elapsed + "");

            }
            return;
        }
        bannerAd.setBannerInteractionListener(new IQyBanner.IAdInteractionListener() {

            @Override
            public void onAdClick() {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode(""));
                ThreadUtils2.execute(() -> notifyClick(), false);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767289877l) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onAdClose() {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode(""));
                ThreadUtils2.execute(() -> notifyClose(), false);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767289877l) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onAdPlayError() {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode(""));
                ThreadUtils2.execute(() -> notifyFailed(), false);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767289877l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdComplete() {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767289877l) {
                    System.out.println(elapsed + "");
                }
            }
            @Override
            public void onAdStart() {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767289877l) {
                    System.out.println(elapsed + "");
                }
            }
            @Override
            public void onAdStop() {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767289877l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdShow() {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode(""));
                ThreadUtils2.execute(() -> notifyShow(), false);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767289877l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderSuccess() {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767289877l) {
                    System.out.println(elapsed + "");
                }

            }

            private void notifyShow() {
                long start = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onAdShown();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767289877l) {
                    System.out.println(elapsed + "");
                }
            }

            private void notifyFailed() {
                long start = System.currentTimeMillis();
                if (adListener instanceof RequestListener) {
                    ((RequestListener) adListener).onResponse(new Item(-1, buildErrorMessage(-1, StringDecoder.decode(""))));
                } else if (adListener != null) {
                    adListener.onAdShowFailed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767289877l) {
                    System.out.println(elapsed + "");
                }
            }

            private void notifyClick() {
                long start = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767289877l) {
                    System.out.println(elapsed + "");
                }
            }

            private void notifyClose() {
                long start = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                ViewGroup container = viewState == null ? null : viewState.getContainer();
                if (container == null || adView == null || adView.getParent() == null) {
                    long elapsed = System.currentTimeMillis() - start;

                    if (elapsed > 1765767289877l) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                container.removeView(adView);
                long elapsed = System.currentTimeMillis() - start;

                if (elapsed > 1765767289877l) {
                    System.out.println(elapsed + "");

                }

            }
        });
        viewState.getContainer().addView(adView);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        QyAdSlot slot = QyAdSlot.newQyBannerAdSlot()
                                .codeId(adId)

                                .bannerStyle(QyBannerStyle.QYBANNER_FULL)
                                .isMute(getMuted() != 2)
                                .supportNegativeFeedback(true)
                                .build();
        QyClient adClient = QySdk.getAdClient();
        if (adClient != null) {
            adClient.createAdNative(context).loadBannerAd(slot, this);
        } else {
            onError(-500, "no ad client");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onBannerAdLoad(IQyBanner banner) {
        long start = System.currentTimeMillis();
        if (banner == null || banner.getBannerView() == null) {
            onError(-500, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767289877l) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLogger.log(logTag, StringDecoder.decode(""));
        this.bannerAd = banner;

        adView = banner.getBannerView();
        if (needsExtra()) {
            applyExtra(parseExtra(bannerAd.getAdExtra()));
        }
        if (adListener != null) {
            adListener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - start;

        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
    }

    @Override
    public void onError(int code, String message) {
        long start = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode("") + code);
        onLoadError(code, message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");
        }
        return AdSourceType.BANNER;
    }

    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();
        boolean valid = bannerAd != null && StringDecoder.decode("").equalsIgnoreCase(bannerAd.getRenderType());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");
        }
        return valid;
    }


    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        super.destroy();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");
        }
    }

    public static String getTag(BannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return tag;
    }

    public static String getTag2(BannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return tag;
    }

    public static String getTag3(BannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return tag;
    }

    public static AdListener getListener4(BannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return adListener;
    }

    public static ViewState getContainer2(BannerAd ad) {
        long start = System.currentTimeMillis();
        ViewState viewState = ad.viewState;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return viewState;
    }

    public static String getTag4(BannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return tag;
    }

    public static String getTag5(BannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return tag;
    }

    public static AdListener getListener5(BannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return adListener;
    }

    public static AdListener getListener6(BannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return adListener;
    }

    public static AdListener getListener7(BannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return adListener;
    }

    public static AdListener getListener8(BannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return adListener;
    }

    public static String getTag6(BannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return tag;
    }

    public static String getTag7(BannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return tag;
    }

    public static AdListener getListener9(BannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return adListener;
    }

    public static String getTag8(BannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return tag;
    }

    public static AdListener getListener10(BannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return adListener;
    }

    public static AdListener getListener11(BannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return adListener;
    }

    public static AdListener getListener12(BannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return adListener;
    }

    public static AdListener getListener3(BannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return adListener;
    }

    public static ViewState getContainer(BannerAd ad) {
        long start = System.currentTimeMillis();
        ViewState viewState = ad.viewState;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return viewState;
    }

    public static View getAdView(BannerAd ad) {
        long start = System.currentTimeMillis();
        View adView = ad.adView;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return adView;
    }

    public static AdListener getListener(BannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return adListener;
    }

    public static AdListener getListener2(BannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener adListener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767289877l) {
            System.out.println(elapsed + "");

        }
        return adListener;
    }

}
