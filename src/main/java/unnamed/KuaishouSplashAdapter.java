package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ReflectUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * @Description 快手开屏广告
 */
public class KuaishouSplashAdapter extends KsBiddingAdapter {
    private KsSplashScreenAd splashAd;

    public KuaishouSplashAdapter(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem config,
                                 AdListener listener, ViewState viewState, String debugInfo) {
        super(context, adSource, config, listener, viewState, debugInfo);
    }


    /**
     * 加载快手广告
     */
    @Override
    public void loadAd() {
        long id = System.currentTimeMillis();
        runWhenSdkReady(() -> loadSplashAd());
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
    }

    private void loadSplashAd() {
        long id = System.currentTimeMillis();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        loadManager.loadSplashScreenAd(createSceneBuilder().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                long id = System.currentTimeMillis();
                AdLogger.error(getPositionIdOnError(KuaishouSplashAdapter.this), StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                resetAfterError(KuaishouSplashAdapter.this);
                reportLoadError(KuaishouSplashAdapter.this, code + StringDecoder.decode("") + msg);
                long l = System.currentTimeMillis() - id;
                if (l > 1765767293319L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onRequestResult(int i) {
                long id = System.currentTimeMillis();
                long l = System.currentTimeMillis() - id;
                if (l > 1765767293319L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                long id = System.currentTimeMillis();
                AdLogger.debug(getPositionIdOnLoad(KuaishouSplashAdapter.this), StringDecoder.decode("") + ksSplashScreenAd);
                if (ksSplashScreenAd == null) {
                    resetAfterEmptyLoad(KuaishouSplashAdapter.this);
                    reportEmptyLoad(KuaishouSplashAdapter.this, StringDecoder.decode(""));
                    long l = System.currentTimeMillis() - id;
                    if (l > 1765767293319L) {
                        System.out.println(l + "");
                    }
                    return;
                }

                setSplashAd(KuaishouSplashAdapter.this, ksSplashScreenAd);

                onExtraParams(getSplashAd(KuaishouSplashAdapter.this).getMediaExtraInfo());

                if (getLoadListenerCheck(KuaishouSplashAdapter.this) != null) {
                    getLoadListener(KuaishouSplashAdapter.this).onAdLoaded();
                }
                long l = System.currentTimeMillis() - id;
                if (l > 1765767293319L) {
                    System.out.println(l + "");
                }
            }
        });
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
    }

    /**
     * 判断广告数据是否可用
     */
    @Override
    public boolean isBidModeSupported() {
        long id = System.currentTimeMillis();
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return true;
    }

    /**
     * 展示快手广告
     * @param activity activity
     */
    @Override
    public void showAd(Activity activity) {
        long id = System.currentTimeMillis();
        if (splashAd != null && viewState != null && viewState.getContainer() != null) {
            AdLogger.info(positionId, StringDecoder.decode("") + extraInfo);
            renderSplashAd(activity, viewState.getContainer());
        }
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
    }

    private void renderSplashAd(Activity activity, ViewGroup container) {
        long id = System.currentTimeMillis();
        View splashView = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                long id = System.currentTimeMillis();
                AdLogger.debug(getPositionIdOnClick(KuaishouSplashAdapter.this), StringDecoder.decode(""));
                if (getClickListenerCheck(KuaishouSplashAdapter.this) != null) {
                    getClickListener(KuaishouSplashAdapter.this).onAdClicked();
                }
                long l = System.currentTimeMillis() - id;
                if (l > 1765767293319L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onAdShowEnd() {
                long id = System.currentTimeMillis();
                AdLogger.debug(getPositionIdOnShowEnd(KuaishouSplashAdapter.this), StringDecoder.decode(""));
                if (getShowEndListenerCheck(KuaishouSplashAdapter.this) != null) {
                    getShowEndListener(KuaishouSplashAdapter.this).onAdClosed();
                }
                long l = System.currentTimeMillis() - id;
                if (l > 1765767293319L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onAdShowError(int code, String extra) {
                long id = System.currentTimeMillis();
                AdLogger.debug(getPositionIdOnShowError(KuaishouSplashAdapter.this), StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
                if (getShowEndListenerCheck(KuaishouSplashAdapter.this) != null) {
                    getShowEndListener(KuaishouSplashAdapter.this).onAdClosed();
                }
                long l = System.currentTimeMillis() - id;
                if (l > 1765767293319L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onAdShowStart() {
                long id = System.currentTimeMillis();
                AdLogger.debug(getPositionIdOnShowStart(KuaishouSplashAdapter.this), StringDecoder.decode(""));
                if (getShowStartListenerCheck(KuaishouSplashAdapter.this) != null) {
                    getShowStartListener(KuaishouSplashAdapter.this).onAdShown();
                }
                long l = System.currentTimeMillis() - id;
                if (l > 1765767293319L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onSkippedAd() {
                long id = System.currentTimeMillis();
                AdLogger.debug(getPositionIdOnSkip(KuaishouSplashAdapter.this), StringDecoder.decode(""));
                if (getSkipListener(KuaishouSplashAdapter.this) != null) {
                    getSkipListenerForClose(KuaishouSplashAdapter.this).onAdClosed();
                }
                long l = System.currentTimeMillis() - id;
                if (l > 1765767293319L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {
                long id = System.currentTimeMillis();
                long l = System.currentTimeMillis() - id;
                if (l > 1765767293319L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onDownloadTipsDialogCancel() {
                long id = System.currentTimeMillis();
                long l = System.currentTimeMillis() - id;
                if (l > 1765767293319L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                long id = System.currentTimeMillis();
                long l = System.currentTimeMillis() - id;
                if (l > 1765767293319L) {
                    System.out.println(l + "");
                }
            }
        });

        if (splashView != null) {
            container.addView(splashView);
        }
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
    }

    public static String getPositionIdOnShowError(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        String str = kuaishouSplashAdapter.positionId;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return str;
    }

    public static AdListener getShowStartListenerCheck(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        AdListener adListener = kuaishouSplashAdapter.adListener;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    public static AdListener getSkipListener(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        AdListener adListener = kuaishouSplashAdapter.adListener;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    public static String getPositionIdOnShowStart(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        String str = kuaishouSplashAdapter.positionId;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return str;
    }

    public static AdListener getShowStartListener(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        AdListener adListener = kuaishouSplashAdapter.adListener;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    public static String getPositionIdOnLoad(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        String str = kuaishouSplashAdapter.positionId;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return str;
    }

    public static void resetAfterEmptyLoad(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        kuaishouSplashAdapter.resetState();
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
    }

    public static void reportLoadError(KuaishouSplashAdapter kuaishouSplashAdapter, String str) {
        long id = System.currentTimeMillis();
        kuaishouSplashAdapter.loadFailed(str);
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
    }

    public static KsSplashScreenAd getSplashAd(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        KsSplashScreenAd o = kuaishouSplashAdapter.splashAd;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return o;
    }

    public static String getPositionIdOnClick(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        String str = kuaishouSplashAdapter.positionId;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return str;
    }

    public static void resetAfterError(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        kuaishouSplashAdapter.resetState();
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
    }

    public static AdListener getClickListenerCheck(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        AdListener adListener = kuaishouSplashAdapter.adListener;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    public static AdListener getClickListener(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        AdListener adListener = kuaishouSplashAdapter.adListener;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    public static AdListener getLoadListener(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        AdListener adListener = kuaishouSplashAdapter.adListener;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    public static void reportEmptyLoad(KuaishouSplashAdapter kuaishouSplashAdapter, String str) {
        long id = System.currentTimeMillis();
        kuaishouSplashAdapter.loadFailed(str);
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
    }

    public static String getPositionIdOnError(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        String str = kuaishouSplashAdapter.positionId;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return str;
    }

    public static AdListener getLoadListenerCheck(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        AdListener adListener = kuaishouSplashAdapter.adListener;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    public static AdListener getShowEndListener(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        AdListener adListener = kuaishouSplashAdapter.adListener;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    public static KsSplashScreenAd setSplashAd(KuaishouSplashAdapter kuaishouSplashAdapter,
        KsSplashScreenAd ksSplashScreenAd) {
        long id = System.currentTimeMillis();
        kuaishouSplashAdapter.splashAd = ksSplashScreenAd;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return ksSplashScreenAd;
    }

    public static String getPositionIdOnShowEnd(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        String str = kuaishouSplashAdapter.positionId;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return str;
    }

    public static String getPositionIdOnSkip(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        String str = kuaishouSplashAdapter.positionId;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return str;
    }

    public static AdListener getShowEndListenerCheck(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        AdListener adListener = kuaishouSplashAdapter.adListener;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    public static AdListener getSkipListenerForClose(KuaishouSplashAdapter kuaishouSplashAdapter) {
        long id = System.currentTimeMillis();
        AdListener adListener = kuaishouSplashAdapter.adListener;
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    @Override
    public Object getRawResult() throws Throwable {
        long id = System.currentTimeMillis();
        ReflectUtils adTemplate = ReflectUtils.reflect(splashAd).field(StringDecoder.decode(""));
        AdTemplate adTemplate_ = (AdTemplate) adTemplate.get();
        AdInfo adInfo = (adTemplate_ == null || adTemplate_.adInfoList.size() <= 0) ? null : adTemplate_.adInfoList.get(0);
        long l = System.currentTimeMillis() - id;
        if (l > 1765767293320L) {
            System.out.println(l + "");
        }
        return adInfo;
    }
}
