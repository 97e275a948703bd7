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

import org.json.JSONObject;

/**
 * 优量汇插屏
 */
public class GdtInterstitialAdapter extends AbstractAdAdapter {

    private UnifiedInterstitialAD interstitialAD;

    public GdtInterstitialAdapter(Context context,
                                  AdSourceBase sdkConfig,
                                  PositionConfigBean.PositionConfigItem config,
                                  AdListener callback, ViewState viewState, String sourceName) {
        super(context, sdkConfig, config, callback, viewState, sourceName);
    }

    /**
     * 加载插屏
     */
    @Override
    public void loadAd() {
        if (getActivity() == null) {
            final String message = StringDecoder.decode("");
            AdLogger.log(this.logTag, message);
            finishLoad();
            loadFailed(message);

            if (SdkManager.isDebugConfig()) {
                Toast.makeText(context,StringDecoder.decode("")
                        + sourceName + " " + message, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedInterstitialADListener listener =
                new UnifiedInterstitialADListener() {
                    @Override
                    public void onADReceive() {
                        AdLogger.log(null, StringDecoder.decode(""));
                        updatePrice(interstitialAD.getECPM(), interstitialAD.getECPMLevel());
                        applyExtras(interstitialAD.getExtraInfo());
                        loaded = true;
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }

                        interstitialAD.setMediaListener(new UnifiedInterstitialMediaListener() {
                            @Override
                            public void onVideoReady(long l) {
                                AdLogger.log(null, StringDecoder.decode("") + l);
                            }

                            @Override
                            public void onVideoPageOpen() {
                                AdLogger.log(null, StringDecoder.decode(""));
                            }

                            @Override
                            public void onVideoStart() {
                                AdLogger.log(null, StringDecoder.decode(""));
                            }

                            @Override
                            public void onVideoPause() {
                                AdLogger.log(null, StringDecoder.decode(""));
                            }

                            @Override
                            public void onVideoComplete() {
                                AdLogger.log(null, StringDecoder.decode(""));
                                if (adListener != null) {
                                    adListener.onVideoCompleted();
                                }
                            }

                            @Override
                            public void onVideoError(AdError adError) {
                                AdLogger.log(null, StringDecoder.decode("") + (adError != null ? StringDecoder.decode("")
                                        + adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode() : ""));
                            }

                            @Override
                            public void onVideoInit() {
                                AdLogger.log(null, StringDecoder.decode(""));
                            }

                            @Override
                            public void onVideoLoading() {
                                AdLogger.log(null, StringDecoder.decode(""));
                            }

                            @Override
                            public void onVideoPageClose() {
                                AdLogger.log(null, StringDecoder.decode(""));
                            }
                        });

                    }

                    @Override
                    public void onADClicked() {
                        AdLogger.log(null, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onADLeftApplication() {
                    }

                    @Override
                    public void onADClosed() {
                        AdLogger.log(null, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdFinished();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onADOpened() {
                        AdLogger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onNoAD(AdError adError) {
                        reportNotice("", 0, 3);
                        // 加载广告失败的回调
                        AdLogger.log(null, StringDecoder.decode("") + adError.getErrorMsg());
                        finishLoad();
                        loadFailed(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                    }

                    @Override
                    public void onRenderSuccess() {
                    }

                    @Override
                    public void onRenderFail() {
                    }

                    @Override
                    public void onADExposure() {
                        AdLogger.log(null, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdShown();
                        }
                    }

                    @Override
                    public void onVideoCached() {
                        AdLogger.log(null, StringDecoder.decode(""));
                    }
                };

        Activity activity = getActivity();
        // 创建广告对象
        if (TextUtils.isEmpty(bidToken)) {
            //不传入extra
            this.interstitialAD =
                    new UnifiedInterstitialAD(activity, this.adId, listener);
        } else {
            this.interstitialAD =
                    new UnifiedInterstitialAD(activity, this.adId, listener, null, bidToken);
        }
        applyVideoOption();
        this.interstitialAD.loadFullScreenAD();
    }

    private void applyVideoOption() {
        if (this.interstitialAD != null) {
            final VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setDetailPageMuted(true)
                    .build();
            this.interstitialAD.setVideoOption(videoOption);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
    }

    @Override
    public boolean isBidModeSupported() {
        return true;
    }

    /**
     * 该广告资源是否可以展示
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * 展示广告
     *
     * @param activity 当前Activity
     */
    @Override
    public void showAd(Activity activity) {
        if (this.interstitialAD != null) {
            this.interstitialAD.showFullScreenAD(activity);
        }
    }

    @Override
    public Object getRawResult() throws Throwable {
        return buildExtraInfo();
    }

    public JSONObject buildExtraInfo() throws Throwable {
        return extractJsonObject(interstitialAD);
    }

    @Override
    public void performLoad(String lossNotification, int winPrice) {
        if (this.interstitialAD != null) {
            AdLogger.logDetail(logTag, StringDecoder.decode("") + getSource().getSourceType()
                    + StringDecoder.decode("") + adId
                    + StringDecoder.decode("") + lossNotification
                    + StringDecoder.decode("") + winPrice);
            this.interstitialAD.sendLossNotification(winPrice, 1, lossNotification);
        }
    }

    @Override
    public void performShow() {
        if (this.interstitialAD != null) {
            //竞胜的广告展示时调用
            applyVideoOption();
            this.interstitialAD.sendWinNotification((int) this.winPrice);
        }
    }
}
