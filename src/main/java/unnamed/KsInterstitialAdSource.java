package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ReflectUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class KsInterstitialAdSource extends KsBiddingAdapter {
    private KsInterstitialAd.AdInteractionListener interactionListener;
    public String logTag = StringDecoder.decode("");
    private KsInterstitialAd ksInterstitialAd;

    public KsInterstitialAdSource(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem adPosition, AdListener listener, ViewState groupState, String positionId) {
        super(context, adSource, adPosition, listener, groupState, positionId);
    }

    @Override
    public void loadAd() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.runWhenSdkReady(() -> {
            requestAd();
        });
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767293321L) System.out.println(jCurrentTimeMillis2 + "");
        
    }

    @Override
    public boolean isBidModeSupported() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767293321L) System.out.println(jCurrentTimeMillis2 + "");
        return true;
    }

    private void requestAd() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadInterstitialAd(createSceneBuilder().build(), new KsLoadManager.InterstitialAdListener() {
            @Override // com.kwad.sdk.api.KsLoadManager.InterstitialAdListener
            public void onError(int i, String str) {
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                AdLogger.error(KsInterstitialAdSource.getErrorLogTag(KsInterstitialAdSource.this), logTag + StringDecoder.decode("") + i + 
                    StringDecoder.decode("") + str);
                KsInterstitialAdSource.notifyLoadError(KsInterstitialAdSource.this);
                KsInterstitialAdSource.notifyErrorMessage(KsInterstitialAdSource.this, i + StringDecoder.decode("") + str);
                long jCurrentTimeMillis22 = System.currentTimeMillis() - jCurrentTimeMillis2;
                if (jCurrentTimeMillis22 > 1765767293321L) System.out.println(jCurrentTimeMillis22 + "");
                
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                AdLogger.info(KsInterstitialAdSource.getLoadLogTag(KsInterstitialAdSource.this), KsInterstitialAdSource.this.logTag + StringDecoder.decode("") + list);
                if (list == null || list.size() == 0) {
                    KsInterstitialAdSource.notifyNoAdAvailable(KsInterstitialAdSource.this);
                    KsInterstitialAdSource.notifyNoAdMessage(KsInterstitialAdSource.this, StringDecoder.decode(""));
                    long jCurrentTimeMillis22 = System.currentTimeMillis() - jCurrentTimeMillis2;
                    if (jCurrentTimeMillis22 > 1765767293321L) System.out.println(jCurrentTimeMillis22 + "");
                    
                    return;
                }
                KsInterstitialAdSource.setKsAd(KsInterstitialAdSource.this, list.get(0));
                onExtraParams(KsInterstitialAdSource.getKsAd(KsInterstitialAdSource.this).getMediaExtraInfo());
                KsInterstitialAdSource.setInteractionListener(KsInterstitialAdSource.this, new KsInterstitialAd.AdInteractionListener() { 
                    @Override 
                    public void onAdClicked() {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        AdLogger.info(KsInterstitialAdSource.getClickLogTag(KsInterstitialAdSource.this), KsInterstitialAdSource.this.logTag + StringDecoder.decode(""));
                        if (KsInterstitialAdSource.getClickListenerCheck(KsInterstitialAdSource.this) != null) {
                            KsInterstitialAdSource.getClickListener(KsInterstitialAdSource.this).onAdClicked();
                        }
                        long jCurrentTimeMillis32 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis32 > 1765767293320L) System.out.println(jCurrentTimeMillis32 + "");
                        
                    }

                    @Override 
                    public void onAdClosed() {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        AdLogger.info(KsInterstitialAdSource.getCloseLogTag(KsInterstitialAdSource.this), KsInterstitialAdSource.this.logTag + StringDecoder.decode(""));
                        long jCurrentTimeMillis32 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis32 > 1765767293320L) System.out.println(jCurrentTimeMillis32 + "");
                        
                    }

                    @Override 
                    public void onAdShow() {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        AdLogger.info(KsInterstitialAdSource.getShowLogTag(KsInterstitialAdSource.this), KsInterstitialAdSource.this.logTag + StringDecoder.decode(""));
                        if (KsInterstitialAdSource.getShowListenerCheckRef(KsInterstitialAdSource.this) != null) {
                            KsInterstitialAdSource.getShowListenerTarget(KsInterstitialAdSource.this).onAdShown();
                        }
                        long jCurrentTimeMillis32 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis32 > 1765767293320L) System.out.println(jCurrentTimeMillis32 + "");
                        
                    }

                    @Override 
                    public void onPageDismiss() {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        AdLogger.info(KsInterstitialAdSource.getDismissLogTag(KsInterstitialAdSource.this), KsInterstitialAdSource.this.logTag + StringDecoder.decode(""));
                        if (KsInterstitialAdSource.getDismissListenerCheck(KsInterstitialAdSource.this) != null) {
                            KsInterstitialAdSource.getDismissListenerTarget(KsInterstitialAdSource.this).onAdClosed();
                        }
                        long jCurrentTimeMillis32 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis32 > 1765767293320L) System.out.println(jCurrentTimeMillis32 + "");
                        
                    }

                    @Override 
                    public void onSkippedAd() {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        AdLogger.info(KsInterstitialAdSource.getSkipLogTag(KsInterstitialAdSource.this), KsInterstitialAdSource.this.logTag + StringDecoder.decode(""));
                        if (KsInterstitialAdSource.getSkipListener(KsInterstitialAdSource.this) != null) {
                            KsInterstitialAdSource.getSkipListenerTarget(KsInterstitialAdSource.this).onSkippedVideo();
                        }
                        long jCurrentTimeMillis32 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis32 > 1765767293320L) System.out.println(jCurrentTimeMillis32 + "");
                        
                    }

                    @Override 
                    public void onVideoPlayEnd() {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        AdLogger.info(KsInterstitialAdSource.getPlayEndLogTag(KsInterstitialAdSource.this), KsInterstitialAdSource.this.logTag + StringDecoder.decode(""));
                        long jCurrentTimeMillis32 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis32 > 1765767293320L) System.out.println(jCurrentTimeMillis32 + "");
                        
                    }

                    @Override 
                    public void onVideoPlayError(int i, int i2) {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        AdLogger.info(KsInterstitialAdSource.getPlayErrorLogTag(KsInterstitialAdSource.this), KsInterstitialAdSource.this.logTag + StringDecoder.decode("") + i + StringDecoder.decode("") + i2);
                        long jCurrentTimeMillis32 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis32 > 1765767293320L) System.out.println(jCurrentTimeMillis32 + "");
                        
                    }

                    @Override 
                    public void onVideoPlayStart() {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        AdLogger.info(KsInterstitialAdSource.getPlayStartLogTag(KsInterstitialAdSource.this), KsInterstitialAdSource.this.logTag + StringDecoder.decode(""));
                        long jCurrentTimeMillis32 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis32 > 1765767293320L) System.out.println(jCurrentTimeMillis32 + "");
                        
                    }
                });
                KsInterstitialAdSource.getKsAd(KsInterstitialAdSource.this).setAdInteractionListener(KsInterstitialAdSource.getInteractionListener(KsInterstitialAdSource.this));
                if (getLoadListenerCheck(KsInterstitialAdSource.this) != null) {
                    getLoadListener(KsInterstitialAdSource.this).onAdLoaded();
                }
                long jCurrentTimeMillis22 = System.currentTimeMillis() - jCurrentTimeMillis2;
                if (jCurrentTimeMillis22 > 1765767293321L) System.out.println(jCurrentTimeMillis22 + "");
                
            }

            @Override // com.kwad.sdk.api.KsLoadManager.InterstitialAdListener
            public void onRequestResult(int i) {
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                AdLogger.info(KsInterstitialAdSource.getRequestLogTag(KsInterstitialAdSource.this), KsInterstitialAdSource.this.logTag + StringDecoder.decode("") + i);
                long jCurrentTimeMillis22 = System.currentTimeMillis() - jCurrentTimeMillis2;
                if (jCurrentTimeMillis22 > 1765767293321L) System.out.println(jCurrentTimeMillis22 + "");
                
            }
        });
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767293321L) System.out.println(jCurrentTimeMillis2 + "");
        
    }

    @Override
    public void showAd(Activity activity) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (this.ksInterstitialAd == null || activity == null) {
            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis2 > 1765767293321L) System.out.println(jCurrentTimeMillis2 + "");
            return;
        }
        AdLogger.debug(this.logTag, StringDecoder.decode("") + this.positionId);
        KsVideoPlayConfig ksVideoPlayConfigBuild = new KsVideoPlayConfig.Builder().build();
        this.ksInterstitialAd.setAdInteractionListener(this.interactionListener);
        int soundMode = getMuted();
        // 0 keeps the SDK default; 1 mutes, any other value enables sound
        if (getMuted() != 0) {
            ksVideoPlayConfigBuild.setVideoSoundEnable(!(soundMode == 1));
        }
        this.ksInterstitialAd.showInterstitialAd(activity, ksVideoPlayConfigBuild);
        long jCurrentTimeMillis22 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis22 > 1765767293321L) System.out.println(jCurrentTimeMillis22 + "");
        
    }

    @Override
    public AdSourceType getAdSourceType() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767293321L) System.out.println(jCurrentTimeMillis2 + "");
        return adSourceType;
    }

    @Override
    public Object getRawResult() throws Throwable {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdTemplate adTemplate = (AdTemplate) ReflectUtils.reflect(this.ksInterstitialAd).field(StringDecoder.decode("")).get();
        AdInfo adInfo = null;
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767293321L) System.out.println(jCurrentTimeMillis2 + "");
        return adInfo;
    }

    public static AdListener getSkipListener(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        AdListener out = adSource.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293322L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static String getRequestLogTag(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        String out = adSource.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static String getLoadLogTag(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        String out = adSource.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static KsInterstitialAd.AdInteractionListener getInteractionListener(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        KsInterstitialAd.AdInteractionListener out = adSource.interactionListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293322L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static String getClickLogTag(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        String out = adSource.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static AdListener getClickListener(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        AdListener out = adSource.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static void notifyNoAdAvailable(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        adSource.finishLoad();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
    }

    public static void notifyNoAdMessage(KsInterstitialAdSource adSource, String msg) {
        long startTime = System.currentTimeMillis();
        adSource.loadFailed(msg);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
    }

    public static KsInterstitialAd setKsAd(KsInterstitialAdSource adSource, KsInterstitialAd v) {
        long startTime = System.currentTimeMillis();
        adSource.ksInterstitialAd = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return v;
    }

    public static String getDismissLogTag(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        String out = adSource.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static AdListener getDismissListenerCheck(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        AdListener out = adSource.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static String getCloseLogTag(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        String out = adSource.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static KsInterstitialAd.AdInteractionListener setInteractionListener(KsInterstitialAdSource adSource, KsInterstitialAd.AdInteractionListener v) {
        long startTime = System.currentTimeMillis();
        adSource.interactionListener = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return v;
    }

    public static String getPlayErrorLogTag(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        String out = adSource.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static String getErrorLogTag(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        String out = adSource.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static AdListener getShowListenerTarget(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        AdListener out = adSource.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static KsInterstitialAd getKsAd(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        KsInterstitialAd out = adSource.ksInterstitialAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static void notifyLoadError(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        adSource.finishLoad();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
    }

    public static String getPlayEndLogTag(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        String out = adSource.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static String getSkipLogTag(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        String out = adSource.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293322L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static AdListener getDismissListenerTarget(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        AdListener out = adSource.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static AdListener getShowListenerCheckRef(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        AdListener out = adSource.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static String getPlayStartLogTag(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        String out = adSource.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293322L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static AdListener getLoadListener(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        AdListener out = adSource.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293322L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static void notifyErrorMessage(KsInterstitialAdSource adSource, String msg) {
        long startTime = System.currentTimeMillis();
        adSource.loadFailed(msg);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
    }

    public static AdListener getSkipListenerTarget(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        AdListener out = adSource.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293322L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static AdListener getClickListenerCheck(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        AdListener out = adSource.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static AdListener getLoadListenerCheck(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        AdListener out = adSource.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293322L) System.out.println(String.valueOf(elapsed));
        return out;
    }

    public static String getShowLogTag(KsInterstitialAdSource adSource) {
        long startTime = System.currentTimeMillis();
        String out = adSource.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293321L) System.out.println(String.valueOf(elapsed));
        return out;
    }
}
