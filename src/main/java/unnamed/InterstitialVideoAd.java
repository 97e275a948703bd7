package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class InterstitialVideoAd extends AbstractAdAdapter {

    private UnifiedInterstitialAD interstitialAd;

    public InterstitialVideoAd(Context c, AdSourceBase s, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener,
            ViewState viewState, String posId) {
        super(c, s, positionConfigItem, listener, viewState, posId);
    }

    public static AdListener getLoadListener(InterstitialVideoAd ad) {
        return ad.adListener;
    }

    public static AdListener getExposureHandler(InterstitialVideoAd ad) {
        return ad.adListener;
    }

    public static AdListener getClickTarget(InterstitialVideoAd ad) {
        return ad.adListener;
    }

    public static AdListener getClickHandler(InterstitialVideoAd ad) {
        return ad.adListener;
    }

    public static void reportError(InterstitialVideoAd ad, String message) {
        ad.loadFailed(message);
    }

    public static AdListener getCloseHandler(InterstitialVideoAd ad) {
        return ad.adListener;
    }

    public static void clearLoadState(InterstitialVideoAd ad) {
        ad.finishLoad();
    }

    public static UnifiedInterstitialAD getInterstitialAd(InterstitialVideoAd ad) {
        return ad.interstitialAd;
    }

    public static AdListener getLoadTarget(InterstitialVideoAd ad) {
        return ad.adListener;
    }

    public static AdListener getCloseTarget(InterstitialVideoAd ad) {
        return ad.adListener;
    }

    public static boolean setAdLoaded(InterstitialVideoAd ad, boolean loaded) {
        ad.loaded = loaded;
        return loaded;
    }

    public static AdListener getExposureTarget(InterstitialVideoAd ad) {
        return ad.adListener;
    }

    public static AdListener getCloseListener(InterstitialVideoAd ad) {
        return ad.adListener;
    }

    public static AdListener getVideoTarget(InterstitialVideoAd ad) {
        return ad.adListener;
    }

    public static AdListener getVideoHandler(InterstitialVideoAd ad) {
        return ad.adListener;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    private void applyVideoOption() {
        if (interstitialAd != null && getMuted() != 0) {
            boolean isMute = getMuted() == 1;
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(isMute)
                    .setDetailPageMuted(isMute)
                    .build();
            interstitialAd.setVideoOption(videoOption);
        }

    }

    public JSONObject buildExtraInfo() throws Throwable {
        return extractJsonObject(interstitialAd);
    }

    @Override
    public Object getRawResult() throws Throwable {
        return buildExtraInfo();
    }

    @Override
    public void loadAd() {
        //如果Activity是空，直接返回
        if (getActivity() == null) {
            String errorMessage = StringDecryptor.decrypt("");
            AdLogger.debug(logTag, errorMessage);
            finishLoad();
            loadFailed(errorMessage);
            if (SdkManager.isDebugConfig()) {
                Toast.makeText(context, StringDecryptor.decrypt("") + sourceName + " " + errorMessage, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener unifiedInterstitialListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADExposure() {
                AdLogger.debug(null, StringDecryptor.decrypt(""));
                if (getExposureTarget(InterstitialVideoAd.this) != null) {
                    getExposureHandler(InterstitialVideoAd.this).onAdShown();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.debug(null, StringDecryptor.decrypt(""));
                if (getClickTarget(InterstitialVideoAd.this) != null) {
                    getClickHandler(InterstitialVideoAd.this).onAdClicked();
                }
            }

            @Override
            public void onADClosed() {
                AdLogger.debug(null, StringDecryptor.decrypt(""));
                if (getCloseTarget(InterstitialVideoAd.this) != null) {
                    getCloseHandler(InterstitialVideoAd.this).onAdFinished();
                    getCloseListener(InterstitialVideoAd.this).onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADReceive() {
                AdLogger.debug(null, StringDecryptor.decrypt(""));
                updatePrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyExtras(interstitialAd.getExtraInfo());
                setAdLoaded(InterstitialVideoAd.this, true);
                if (getLoadTarget(InterstitialVideoAd.this) != null) {
                    getLoadListener(InterstitialVideoAd.this).onAdLoaded();
                }
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        AdLogger.debug(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        AdLogger.debug(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoReady(long msTime) {
                        AdLogger.debug(null, StringDecryptor.decrypt("") + msTime);
                    }

                    @Override
                    public void onVideoStart() {
                        AdLogger.debug(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoPause() {
                        AdLogger.debug(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.debug(null, StringDecryptor.decrypt(""));
                        if (getVideoTarget(InterstitialVideoAd.this) != null) {
                            getVideoHandler(InterstitialVideoAd.this).onVideoCompleted();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        StringBuilder mediaLog = new StringBuilder();
                        mediaLog.append(StringDecryptor.decrypt(""));
                        if (adError != null) {
                            mediaLog.append(StringDecryptor.decrypt("") + adError.getErrorMsg() + StringDecryptor.decrypt("") + adError.getErrorCode());
                        }
                        AdLogger.debug(null, mediaLog.toString());
                    }

                    @Override
                    public void onVideoPageOpen() {
                        AdLogger.debug(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        AdLogger.debug(null, StringDecryptor.decrypt(""));
                    }
                });
            }

            @Override
            public void onVideoCached() {
                AdLogger.debug(null, StringDecryptor.decrypt(""));
            }

            @Override
            public void onNoAD(AdError adError) {
                reportNotice("", 0, 3);
                AdLogger.debug(null, StringDecryptor.decrypt("") + adError.getErrorMsg());
                finishLoad();
                loadFailed(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());

            }

            @Override
            public void onADOpened() {
                AdLogger.debug(null, StringDecryptor.decrypt(""));
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onRenderSuccess() {
            }
        };

        // 创建UnifiedInterstitialAD对象
        Activity mActivity = getActivity();
        if (TextUtils.isEmpty(token)) {
            interstitialAd = new UnifiedInterstitialAD(mActivity, adId, unifiedInterstitialListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(mActivity, adId, unifiedInterstitialListener, null, token);
        }
        applyVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * 竞价失败时通知SDK
     *
     * @param price 竞败收益价格
     */
    @Override
    public void performLoad(String entityId, int price) {
        if (interstitialAd != null) {
            AdLogger.warn(logTag, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + adId
                    + StringDecryptor.decrypt("") + entityId + StringDecryptor.decrypt("") + price);
            interstitialAd.sendLossNotification(price, 1, entityId);
        }
    }

    /**
     * 竞价成功时通知SDK
     */
    @Override
    public void performShow() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification((int) winPrice);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public boolean isBidModeSupported() {
        return true;
    }


}
