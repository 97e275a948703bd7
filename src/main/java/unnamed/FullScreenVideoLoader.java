package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ReflectUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class FullScreenVideoLoader extends KsBiddingAdapter {
    private KsFullScreenVideoAd ad;


    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener;


    public FullScreenVideoLoader(Context context, AdSourceBase dsp, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, ViewState state, String scene) {

        super(context, dsp, positionConfig, adListener, state, scene);

    }


    
    public static String getAdNameForLoadError(FullScreenVideoLoader loader) {
        return loader.sourceName;
    }

    
    public static String getAdNameForLoaded(FullScreenVideoLoader loader) {
        return loader.sourceName;
    }

    
    public static AdListener getPositionConfigForAdLoaded(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    
    public static AdListener getPositionConfigForLoaded(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    
    public static void setLoadFailReason(FullScreenVideoLoader loader, String reason) {
        loader.loadFailed(reason);
    }

    
    public static void setEcpm(FullScreenVideoLoader loader, Double ecpm) {
        loader.updateEcpm(ecpm);
    }

    
    public static void setFailReason(FullScreenVideoLoader loader, String reason) {
        loader.loadFailed(reason);
    }

    
    public static String getAdNameForShow(FullScreenVideoLoader loader) {
        return loader.sourceName;
    }

    
    public static AdListener getPositionConfig(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    
    public static AdListener getPositionConfigForClose(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    
    public static AdListener getPositionConfigForSkip(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    
    public static String getAdNameForClick(FullScreenVideoLoader loader) {
        return loader.sourceName;
    }

    
    public static AdListener getPositionConfigForClickListener(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    
    public static String getAdNameForPlay(FullScreenVideoLoader loader) {
        return loader.sourceName;
    }

    
    public static String getAdNameForPlayError(FullScreenVideoLoader loader) {
        return loader.sourceName;
    }

    
    public static String getAdNameForSkip(FullScreenVideoLoader loader) {
        return loader.sourceName;
    }

    
    public static String getAdNameForStart(FullScreenVideoLoader loader) {
        return loader.sourceName;
    }

    
    public static AdListener getPositionConfigForClick(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    
    public static AdListener getPositionConfigForClosed(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    
    public static AdListener getPositionConfigForPlay(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    
    public static AdListener getPositionConfigForPlayEnd(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    
    public static AdListener getPositionConfigForPlayEndListener(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    
    public static AdListener getPositionConfigForPlayStart(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    
    public static AdListener getPositionConfigForSkipCheck(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    
    public static KsFullScreenVideoAd getAd(FullScreenVideoLoader loader) {
        return loader.ad;
    }

    
    public static KsFullScreenVideoAd setAd(FullScreenVideoLoader loader, KsFullScreenVideoAd newAd) {
        loader.ad = newAd;
        return newAd;
    }

    
    public static void releaseAd(FullScreenVideoLoader loader) {
        loader.finishLoad();
    }

    
    public static void resetAd(FullScreenVideoLoader loader) {
        loader.finishLoad();
    }

    // walks up the class hierarchy looking for a declared field
    private Field findField(Class<?> clazz, String name) throws Throwable {
        Class<?> current = clazz;
        while (current != null) {
            try {
                return current.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                current = current.getSuperclass();
            }
        }
        throw new NoSuchFieldException(StringDecoder.decode("") + name + StringDecoder.decode("") + clazz.getName());
    }

    
    private void requestAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(this.createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.logLoad(FullScreenVideoLoader.getAdNameForLoadError(FullScreenVideoLoader.this),StringDecoder.decode("") + code + StringDecoder.decode("") + message);

                FullScreenVideoLoader.releaseAd(FullScreenVideoLoader.this);
                FullScreenVideoLoader.setLoadFailReason(FullScreenVideoLoader.this, code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> ads) {
                AdLogger.logLoad(FullScreenVideoLoader.getAdNameForLoaded(FullScreenVideoLoader.this), StringDecoder.decode(""));
                if (ads != null && ads.size() > 0 && ads.get(0) != null) {
                    FullScreenVideoLoader.setAd(FullScreenVideoLoader.this,ads.get(0));
                    FullScreenVideoLoader.this.onExtraParams(FullScreenVideoLoader.getAd(FullScreenVideoLoader.this).getMediaExtraInfo());
                    if (FullScreenVideoLoader.getAd(FullScreenVideoLoader.this).getECPM() > 0) {
                        FullScreenVideoLoader.setEcpm(FullScreenVideoLoader.this, (double)FullScreenVideoLoader.getAd(FullScreenVideoLoader.this).getECPM() / 100.0D);
                    }

                    if (FullScreenVideoLoader.getPositionConfigForLoaded(FullScreenVideoLoader.this) != null) {
                        FullScreenVideoLoader.getPositionConfigForAdLoaded(FullScreenVideoLoader.this).onAdLoaded();
                    }
                } else {
                    FullScreenVideoLoader.resetAd(FullScreenVideoLoader.this);
                    FullScreenVideoLoader.setFailReason(FullScreenVideoLoader.this, StringDecoder.decode(""));
                }

            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> ads) {
            }
        });
    }

    
    @Override
    public void loadAd() {
        this.runWhenSdkReady(() -> this.requestAd());
    }

    
    @Override
    public boolean isBidModeSupported() {
        return true;
    }

    
    @Override
    public void showAd(Activity activity) {
        if (this.ad != null && this.ad.isAdEnable() && activity != null) {
            this.ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    AdLogger.log(FullScreenVideoLoader.getAdNameForClick(FullScreenVideoLoader.this), StringDecoder.decode(""));
                    if (FullScreenVideoLoader.getPositionConfigForClick(FullScreenVideoLoader.this) != null) {
                        FullScreenVideoLoader.getPositionConfigForClickListener(FullScreenVideoLoader.this).onAdClicked();
                    }

                }

                @Override
                public void onPageDismiss() {
                    AdLogger.log(FullScreenVideoLoader.getAdNameForShow(FullScreenVideoLoader.this), StringDecoder.decode(""));
                    if (FullScreenVideoLoader.getPositionConfig(FullScreenVideoLoader.this) != null) {
                        FullScreenVideoLoader.getPositionConfigForClose(FullScreenVideoLoader.this).onAdClosed();
                    }

                }

                @Override
                public void onSkippedVideo() {
                    AdLogger.log(FullScreenVideoLoader.getAdNameForSkip(FullScreenVideoLoader.this), StringDecoder.decode(""));
                    if (FullScreenVideoLoader.getPositionConfigForSkipCheck(FullScreenVideoLoader.this) != null) {
                        FullScreenVideoLoader.getPositionConfigForSkip(FullScreenVideoLoader.this).onSkippedVideo();
                    }

                }

                @Override
                public void onVideoPlayEnd() {
                    AdLogger.log(FullScreenVideoLoader.getAdNameForPlay(FullScreenVideoLoader.this), StringDecoder.decode(""));
                    if (FullScreenVideoLoader.getPositionConfigForPlayEnd(FullScreenVideoLoader.this) != null) {
                        FullScreenVideoLoader.getPositionConfigForPlayEndListener(FullScreenVideoLoader.this).onVideoCompleted();
                    }

                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    AdLogger.log(FullScreenVideoLoader.getAdNameForPlayError(FullScreenVideoLoader.this), StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
                }

                @Override
                public void onVideoPlayStart() {
                    AdLogger.log(FullScreenVideoLoader.getAdNameForStart(FullScreenVideoLoader.this), StringDecoder.decode(""));
                    if (FullScreenVideoLoader.getPositionConfigForPlayStart(FullScreenVideoLoader.this) != null) {
                        FullScreenVideoLoader.getPositionConfigForPlay(FullScreenVideoLoader.this).onAdShown();
                    }

                }
            });
            KsVideoPlayConfig config = (new KsVideoPlayConfig.Builder()).showLandscape(false).build();
            // 0 keeps the SDK default, 1 mutes the video, anything else enables sound
            if (getMuted() != 0) {
                config.setVideoSoundEnable(getMuted() != 1);
            }

            AdLogger.log(this.sourceName, StringDecoder.decode("") + this.extraInfo);
            this.ad.showFullScreenVideoAd(activity, config);
        }

    }

    
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    
    @Override
    public Object getRawResult() throws Throwable {
        AdTemplate template = (AdTemplate)ReflectUtils.reflect(this.ad).field(StringDecoder.decode("")).get();
        AdInfo info = null;
        if (template != null && template.adInfoList.size() > 0) {
            info = template.adInfoList.get(0);
        }

        return info;
    }
}
