package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.meteor.ad.MaterialParams;

import org.json.JSONObject;

/**
 * 插屏广告实现。
 *
 * <p>各方法中的耗时判断阈值极大，实际上不会输出。</p>
 */
public class InteractionAd extends MaterialLoader {

    private InterstitialListener ad;

    public InteractionAd(Context context, AdSourceBase sdkSource, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, ViewState viewState, String requestId) {
        super(context, sdkSource, positionConfig, listener, viewState, requestId);
    }

    /**
     * 拉取插屏广告并保存实例。
     *
     * <p>成功后通知监听方广告已加载；失败时记录日志、释放资源并上报加载失败。</p>
     */
    @Override
    public void loadAd() {
        long T = System.currentTimeMillis();
        SdkFactory.getSdkConfig()
                .loadAd(context, getMaterialParams(), new AdLoadListener3() {
                    @Override
                    public void onSuccess(AdObject ad) {
                        long T = System.currentTimeMillis();
                        handleSuccess((InterstitialListener) ad);
                        long elapsed = System.currentTimeMillis() - T;
                        if (elapsed > 1765767304091L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onFail(int code, String error) {
                        long T = System.currentTimeMillis();
                        AdLogger.error(InteractionAd.getPositionKeyOnLoadFail(InteractionAd.this),
                                Stringer.get("")
                                + InteractionAd.getRequestKeyOnLoadFail(InteractionAd.this) + Stringer.get("")
                                + InteractionAd.getSourceKeyOnLoadFail(InteractionAd.this) + Stringer.get("") + code
                                + Stringer.get("") + error);
                        InteractionAd.release(InteractionAd.this);
                        InteractionAd.reportLoadError(InteractionAd.this, code + Stringer.get("") + error);
                        long elapsed = System.currentTimeMillis() - T;
                        if (elapsed > 1765767304091L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onCached(AdObject ad) {
                        long T = System.currentTimeMillis();
                        handleCached((InterstitialListener) ad);
                        long elapsed = System.currentTimeMillis() - T;
                        if (elapsed > 1765767304091L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    public void handleSuccess(InterstitialListener ad) {
                        long T = System.currentTimeMillis();
                        AdLogger.info(InteractionAd.getPositionKeyOnLoaded(InteractionAd.this),
                                Stringer.get("")
                                + InteractionAd.getRequestKeyOnLoaded(InteractionAd.this) + Stringer.get("")
                                + InteractionAd.getSourceKeyOnLoaded(InteractionAd.this));
                        InteractionAd.setAd(InteractionAd.this, ad);
                        if (InteractionAd.getLoadListener(InteractionAd.this) != null) {
                            InteractionAd.getRewardListener(InteractionAd.this).onAdLoaded();
                        }
                        long elapsed = System.currentTimeMillis() - T;
                        if (elapsed > 1765767304091L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    public void handleCached(InterstitialListener ad) {
                        long T = System.currentTimeMillis();
                        AdLogger.info(InteractionAd.getPositionKeyOnCached(InteractionAd.this),
                                Stringer.get("")
                                + InteractionAd.getRequestKeyOnCached(InteractionAd.this) + Stringer.get("")
                                + InteractionAd.getSourceKeyOnCached(InteractionAd.this));
                        long elapsed = System.currentTimeMillis() - T;
                        if (elapsed > 1765767304091L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 获取插屏广告的扩展信息。
     *
     * @return JSONObject 广告扩展信息，未加载时为 null。
     */
    @Override
    public JSONObject getRawJson() {
        long T = System.currentTimeMillis();
        JSONObject object = ad != null ? ad.getExtraInfo() : null;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return object;
    }

    /**
     * 获取已加载的插屏广告对象。
     *
     * @return AdObject 广告对象，未加载时为 null。
     */
    @Override
    public AdObject<?> getCacheKey() {
        long T = System.currentTimeMillis();
        InterstitialListener result = ad;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * 用给定的素材数据构建广告对象，成功后保存该对象。
     *
     * @param src 广告素材的JSON数据。
     * @param target 素材参数。
     * @return boolean SDK 返回的处理结果。
     */
    @Override
    public boolean parseAndApply(JSONObject src, MaterialParams target) {
        long T = System.currentTimeMillis();
        boolean result = SdkFactory.getSdkConfig().applyMaterial(materialContext, src, target, new AdLoadListener3() {
            @Override
            public void onSuccess(AdObject ad) {
                long T = System.currentTimeMillis();
                handleSuccess((InterstitialListener) ad);
                long elapsed = System.currentTimeMillis() - T;
                if (elapsed > 1765767304092L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFail(int code, String error) {
                long T = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - T;
                if (elapsed > 1765767304092L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onCached(AdObject ad) {
                long T = System.currentTimeMillis();
                handleCached((InterstitialListener) ad);
                long elapsed = System.currentTimeMillis() - T;
                if (elapsed > 1765767304092L) {
                    System.out.println(elapsed + "");
                }
            }

            public void handleSuccess(InterstitialListener ad) {
                long T = System.currentTimeMillis();
                InteractionAd.setAd(InteractionAd.this, ad);
                long elapsed = System.currentTimeMillis() - T;
                if (elapsed > 1765767304092L) {
                    System.out.println(elapsed + "");
                }
            }

            public void handleCached(InterstitialListener ad) {
                long T = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - T;
                if (elapsed > 1765767304092L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * 显示插屏广告。
     *
     * <p>在已加载的广告实例上挂载展示监听，将展示、点击、关闭等事件转发到统一监听器。</p>
     */
    @Override
    public void showAd(Activity activity) {
        long T = System.currentTimeMillis();
        if (ad != null && activity != null) {
            ad.setParams(new InterstitialParams() {
                @Override
                public void onAdShown() {
                    long T = System.currentTimeMillis();
                    AdLogger.info(InteractionAd.getPositionKeyOnShown(InteractionAd.this),
                            Stringer.get("")
                            + InteractionAd.getRequestKeyOnShown(InteractionAd.this) + Stringer.get("")
                            + InteractionAd.getSourceKeyOnShown(InteractionAd.this));
                    if (InteractionAd.getLifecycleListener(InteractionAd.this) != null) {
                        InteractionAd.getShownListener(InteractionAd.this).onAdShown();
                    }
                    long elapsed = System.currentTimeMillis() - T;
                    if (elapsed > 1765767304092L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onAdClicked() {
                    long T = System.currentTimeMillis();
                    AdLogger.info(InteractionAd.getPositionKeyOnClick(InteractionAd.this),
                            Stringer.get("")
                            + InteractionAd.getRequestKeyOnClick(InteractionAd.this) + Stringer.get("")
                            + InteractionAd.getSourceKeyOnClick(InteractionAd.this));
                    if (InteractionAd.getDisplayListener(InteractionAd.this) != null) {
                        InteractionAd.getClickListener(InteractionAd.this).onAdClicked();
                    }
                    long elapsed = System.currentTimeMillis() - T;
                    if (elapsed > 1765767304092L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onAdClosed() {
                    long T = System.currentTimeMillis();
                    AdLogger.info(InteractionAd.getPositionKeyOnClose(InteractionAd.this),
                            Stringer.get("")
                            + InteractionAd.getRequestKeyOnClose(InteractionAd.this) + Stringer.get("")
                            + InteractionAd.getSourceKeyOnClose(InteractionAd.this));
                    if (InteractionAd.getStartListener(InteractionAd.this) != null) {
                        InteractionAd.getEventListener(InteractionAd.this).onAdFinished();
                        InteractionAd.getCloseListener(InteractionAd.this).onAdClosed();
                    }
                    long elapsed = System.currentTimeMillis() - T;
                    if (elapsed > 1765767304092L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onVideoStart() {
                    long T = System.currentTimeMillis();
                    AdLogger.info(InteractionAd.getPositionKeyOnVideoStart(InteractionAd.this),
                            Stringer.get("")
                            + InteractionAd.getRequestKeyOnVideoStart(InteractionAd.this) + Stringer.get("")
                            + InteractionAd.getSourceKeyOnVideoStart(InteractionAd.this));
                    long elapsed = System.currentTimeMillis() - T;
                    if (elapsed > 1765767304092L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onVideoComplete() {
                    long T = System.currentTimeMillis();
                    AdLogger.info(InteractionAd.getPositionKeyOnVideoComplete(InteractionAd.this),
                            Stringer.get("")
                            + InteractionAd.getRequestKeyOnVideoComplete(InteractionAd.this) + Stringer.get("")
                            + InteractionAd.getSourceKeyOnVideoComplete(InteractionAd.this));
                    if (InteractionAd.getShowListener(InteractionAd.this) != null) {
                        InteractionAd.getVideoListener(InteractionAd.this).onVideoCompleted();
                    }
                    long elapsed = System.currentTimeMillis() - T;
                    if (elapsed > 1765767304092L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onVideoError(int code, String message) {
                    long T = System.currentTimeMillis();
                    AdLogger.info(InteractionAd.getPositionKeyOnVideoError(InteractionAd.this),
                            Stringer.get("")
                            + InteractionAd.getRequestKeyOnVideoError(InteractionAd.this) + Stringer.get("")
                            + InteractionAd.getSourceKeyOnVideoError(InteractionAd.this));
                    InteractionAd.reportVideoError(InteractionAd.this, code + Stringer.get("") + message);
                    long elapsed = System.currentTimeMillis() - T;
                    if (elapsed > 1765767304092L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onSkipped() {
                    long T = System.currentTimeMillis();
                    AdLogger.info(InteractionAd.getPositionKeyOnSkip(InteractionAd.this),
                            Stringer.get("")
                            + InteractionAd.getRequestKeyOnSkip(InteractionAd.this) + Stringer.get("")
                            + InteractionAd.getSourceKeyOnSkip(InteractionAd.this));
                    if (InteractionAd.getSkipListener(InteractionAd.this) != null) {
                        InteractionAd.getAdListener(InteractionAd.this).onSkippedVideo();
                    }
                    long elapsed = System.currentTimeMillis() - T;
                    if (elapsed > 1765767304092L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onShowError(int code, String msg) {
                    long T = System.currentTimeMillis();
                    AdLogger.info(InteractionAd.getPositionKeyOnShowError(InteractionAd.this),
                            Stringer.get("")
                            + InteractionAd.getRequestKeyOnShowError(InteractionAd.this) + Stringer.get("")
                            + InteractionAd.getSourceKeyOnShowError(InteractionAd.this));
                    InteractionAd.reportShowError(InteractionAd.this, code + Stringer.get("") + msg);

                    if (InteractionAd.getAdCallback(InteractionAd.this) != null) {
                        if (InteractionAd.getCompleteListener(InteractionAd.this) instanceof RequestListener) {
                            ((RequestListener) InteractionAd.getCallback(InteractionAd.this)).onResponse(new Item(code, msg));
                        } else {
                            InteractionAd.getInteractionListener(InteractionAd.this).onAdShowFailed();
                        }
                    }
                    long elapsed = System.currentTimeMillis() - T;
                    if (elapsed > 1765767304092L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
            ad.show(activity);
        }
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * 获取广告来源类型。
     *
     * @return AdSourceType 广告来源类型枚举。
     */
    @Override
    public AdSourceType getAdSourceType() {
        long T = System.currentTimeMillis();
        AdSourceType type = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public boolean isSupportPreload() {
        long T = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    public static AdListener getAdListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getSourceKeyOnShowError(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.sourceKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static AdListener getCallback(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getInteractionListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getDisplayListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getPositionKeyOnClose(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.positionKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getRequestKeyOnLoadFail(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.requestKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getPositionKeyOnClick(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.positionKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getSourceKeyOnClose(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.sourceKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getRequestKeyOnClick(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.requestKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static void reportVideoError(InteractionAd interactionAd, String errorMsg) {
        long T = System.currentTimeMillis();
        interactionAd.showFailed(errorMsg);
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportLoadError(InteractionAd interactionAd, String errorMsg) {
        long T = System.currentTimeMillis();
        interactionAd.loadFailed(errorMsg);
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
    }

    public static void release(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        interactionAd.finishLoad();
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener getShowListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getSourceKeyOnLoaded(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.sourceKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getRequestKeyOnVideoComplete(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.requestKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getPositionKeyOnShown(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.positionKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getRequestKeyOnShown(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.requestKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getPositionKeyOnVideoError(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.positionKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getSourceKeyOnCached(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.sourceKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static AdListener getCloseListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getRequestKeyOnClose(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.requestKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static AdListener getClickListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getPositionKeyOnVideoComplete(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.positionKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getPositionKeyOnVideoStart(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.positionKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static AdListener getLifecycleListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getRequestKeyOnVideoStart(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.requestKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getSourceKeyOnVideoError(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.sourceKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getRequestKeyOnCached(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.requestKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getPositionKeyOnLoaded(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.positionKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getSourceKeyOnClick(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.sourceKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static AdListener getLoadListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getStartListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getRequestKeyOnLoaded(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.requestKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getPositionKeyOnShowError(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.positionKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getRequestKeyOnShowError(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.requestKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getSourceKeyOnShown(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.sourceKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static InterstitialListener setAd(InteractionAd interactionAd, InterstitialListener ad) {
        long T = System.currentTimeMillis();
        interactionAd.ad = ad;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    public static String getPositionKeyOnCached(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.positionKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getSourceKeyOnLoadFail(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.sourceKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getSourceKeyOnVideoComplete(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.sourceKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static AdListener getCompleteListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getVideoListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getShownListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static void reportShowError(InteractionAd interactionAd, String errorMsg) {
        long T = System.currentTimeMillis();
        interactionAd.showFailed(errorMsg);
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener getSkipListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getSourceKeyOnVideoStart(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.sourceKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getPositionKeyOnSkip(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.positionKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getRequestKeyOnVideoError(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.requestKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getPositionKeyOnLoadFail(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.positionKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static AdListener getAdCallback(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getEventListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getRequestKeyOnSkip(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.requestKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getSourceKeyOnSkip(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        String string = interactionAd.sourceKey;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static AdListener getRewardListener(InteractionAd interactionAd) {
        long T = System.currentTimeMillis();
        AdListener adListener = interactionAd.adListener;
        long elapsed = System.currentTimeMillis() - T;
        if (elapsed > 1765767304093L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }
}
