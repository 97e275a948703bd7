package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAdapter2 extends AbstractAdAdapter {
    private UnifiedInterstitialAD ad;

    public GdtInterstitialAdapter2(
            Context context,
            AdSourceBase source,
            PositionConfigBean.PositionConfigItem position,
            AdListener listener, ViewState state,
            String tag) {
        super(context, source, position, listener, state, tag);
    }

    public static UnifiedInterstitialAD getAd(GdtInterstitialAdapter2 adapter) {
        long start = System.currentTimeMillis();
        UnifiedInterstitialAD result = adapter.ad;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String getExposureTag(GdtInterstitialAdapter2 adapter) {
        long start = System.currentTimeMillis();
        String result = adapter.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdListener getExposureListener(GdtInterstitialAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    private void applyVideoOption() {
        long start = System.currentTimeMillis();
        if (this.ad != null) {
            int mode = getMuted();
            // 0 leaves the SDK defaults; 1 plays muted, any other mode with sound
            if (mode != 0) {
                boolean isAutoPlayMuted = mode == 1;
                VideoOption option = new VideoOption.Builder()
                        .setAutoPlayMuted(isAutoPlayMuted)
                        .setDetailPageMuted(isAutoPlayMuted)
                        .build();
                this.ad.setVideoOption(option);
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener getExposureTarget(GdtInterstitialAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String getClickTag(GdtInterstitialAdapter2 adapter) {
        long start = System.currentTimeMillis();
        String result = adapter.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void handleLoadFailure(GdtInterstitialAdapter2 adapter) {
        long start = System.currentTimeMillis();
        adapter.finishLoad();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener getClickListener(GdtInterstitialAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String getNoAdTag(GdtInterstitialAdapter2 adapter) {
        long start = System.currentTimeMillis();
        String result = adapter.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdListener getCloseListener(GdtInterstitialAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String getReceiveTag(GdtInterstitialAdapter2 adapter) {
        long start = System.currentTimeMillis();
        String result = adapter.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdListener getClickTarget(GdtInterstitialAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void reportError(GdtInterstitialAdapter2 adapter, String msg) {
        long start = System.currentTimeMillis();
        adapter.loadFailed(msg);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener getLoadListener(GdtInterstitialAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdListener getCloseTarget(GdtInterstitialAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static boolean setLoaded(GdtInterstitialAdapter2 adapter, boolean value) {
        long start = System.currentTimeMillis();
        adapter.loaded = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static AdListener getReceiveListener(GdtInterstitialAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        if (this.getActivity() == null) {
            String msg = StringDecoder.decode("");
            AdLogger.logDebug(this.logTag, msg);
            finishLoad();
            loadFailed(msg);
            if (SdkManager.isDebugConfig()) {
                Toast.makeText(
                        this.context, StringDecoder.decode("") + this.sourceName + " " + msg,
                        Toast.LENGTH_SHORT
                ).show();
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767301241L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADClicked() {
                long start = System.currentTimeMillis();
                AdLogger.logDebug(GdtInterstitialAdapter2.getClickTag(GdtInterstitialAdapter2.this), StringDecoder.decode(""));
                if (GdtInterstitialAdapter2.getClickTarget(GdtInterstitialAdapter2.this) != null) {
                    GdtInterstitialAdapter2.getClickListener(GdtInterstitialAdapter2.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767301240L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClosed() {
                long start = System.currentTimeMillis();
                AdLogger.logDebug(null, StringDecoder.decode(""));
                if (GdtInterstitialAdapter2.getCloseTarget(GdtInterstitialAdapter2.this) != null) {
                    GdtInterstitialAdapter2.getCloseListener(GdtInterstitialAdapter2.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767301240L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExposure() {
                long start = System.currentTimeMillis();
                AdLogger.logDebug(GdtInterstitialAdapter2.getExposureTag(GdtInterstitialAdapter2.this), StringDecoder.decode(""));
                if (GdtInterstitialAdapter2.getExposureListener(GdtInterstitialAdapter2.this) != null) {
                    GdtInterstitialAdapter2.getExposureTarget(GdtInterstitialAdapter2.this).onAdShown();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767301240L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADLeftApplication() {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767301240L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADOpened() {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767301240L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADReceive() {
                long start = System.currentTimeMillis();
                AdLogger.logDebug(GdtInterstitialAdapter2.getReceiveTag(GdtInterstitialAdapter2.this), StringDecoder.decode(""));
                GdtInterstitialAdapter2.this.updatePrice(GdtInterstitialAdapter2.getAd(GdtInterstitialAdapter2.this).getECPM(), GdtInterstitialAdapter2.getAd(GdtInterstitialAdapter2.this).getECPMLevel());
                GdtInterstitialAdapter2.this.applyExtras(GdtInterstitialAdapter2.getAd(GdtInterstitialAdapter2.this).getExtraInfo());
                GdtInterstitialAdapter2.setLoaded(GdtInterstitialAdapter2.this, true);
                if (GdtInterstitialAdapter2.getReceiveListener(GdtInterstitialAdapter2.this) != null) {
                    GdtInterstitialAdapter2.getLoadListener(GdtInterstitialAdapter2.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767301240L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAD(AdError error) {
                long start = System.currentTimeMillis();
                AdLogger.logDebug(GdtInterstitialAdapter2.getNoAdTag(GdtInterstitialAdapter2.this), StringDecoder.decode("") + error.getErrorMsg());
                GdtInterstitialAdapter2.this.reportNotice("", 0, 3);
                GdtInterstitialAdapter2.handleLoadFailure(GdtInterstitialAdapter2.this);
                GdtInterstitialAdapter2.reportError(GdtInterstitialAdapter2.this, error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767301240L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderFail() {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767301240L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderSuccess() {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767301240L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoCached() {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767301240L) {
                    System.out.println(elapsed + "");
                }
            }
        };
        Activity activity = this.getActivity();
        if (TextUtils.isEmpty(super.bidToken)) {
            this.ad = new UnifiedInterstitialAD(activity, super.adId, adListener);
        } else {
            this.ad = new UnifiedInterstitialAD(activity, super.adId, adListener, null, bidToken);
        }
        this.applyVideoOption();
        this.ad.loadAD();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
    }

    public JSONObject getAdJson() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject result = extractJsonObject(this.ad);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void performLoad(String reason, int adsPrice) {
        long start = System.currentTimeMillis();
        if (this.ad != null) {
            AdLogger.logWarn(
                    logTag, StringDecoder.decode("") +
                            getSource().getSourceType() +
                            StringDecoder.decode("") +
                            this.adId +
                            StringDecoder.decode("") +
                            reason +
                            StringDecoder.decode("") +
                            adsPrice);
            this.ad.sendLossNotification(adsPrice, 1, reason);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        super.destroy();
        if (this.ad != null) {
            this.ad.destroy();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        if (this.ad != null) {
            applyVideoOption();
            this.ad.show(activity);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object getRawResult() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject result = getAdJson();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void performShow() {
        long start = System.currentTimeMillis();
        if (this.ad != null) {
            this.ad.sendWinNotification((int) this.winPrice);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767301241L) {
            System.out.println(elapsed + "");
        }
    }
}
