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

import java.lang.reflect.Field;
import java.util.List;

public class FullScreenVideoAdLoader extends KsBiddingAdapter {

    private KsFullScreenVideoAd fullScreenVideoAd;

    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdLoader(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, ViewState viewState, String str) {
        super(context, adSourceBase, positionConfigItem, adListener, viewState, str);
    }

    private void requestAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onError(int i, String str) {
                AdLogger.logError(getLoadPositionId(FullScreenVideoAdLoader.this), StringDecoder.decode("") + i + StringDecoder.decode("") + str);
                notifyLoadFinished(FullScreenVideoAdLoader.this);
                notifyError(FullScreenVideoAdLoader.this, i + StringDecoder.decode("") + str);
            }

            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                AdLogger.logError(getResultPositionId(FullScreenVideoAdLoader.this), StringDecoder.decode(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    setFullScreenVideoAd(FullScreenVideoAdLoader.this, list.get(0));
                    onExtraParams(getFullScreenVideoAd(FullScreenVideoAdLoader.this).getMediaExtraInfo());
                    if (getAdListener(FullScreenVideoAdLoader.this) != null) {
                        getLoadListener(FullScreenVideoAdLoader.this).onAdLoaded();
                        return;
                    }
                    return;
                }
                notifyLoadEmpty(FullScreenVideoAdLoader.this);
                notifyLoadFailed(FullScreenVideoAdLoader.this, StringDecoder.decode(""));
            }

            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }
        });
    }

    @Override
    public void loadAd() {
        runWhenSdkReady(this::requestAd);
    }

    @Override
    public boolean isBidModeSupported() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        if (this.fullScreenVideoAd != null && this.fullScreenVideoAd.isAdEnable() && activity != null) {
            KsVideoPlayConfig build = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            AdLogger.logInfo(this.positionId, StringDecoder.decode("") + this.index);
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    AdLogger.logDebug(getClickPositionId(FullScreenVideoAdLoader.this), StringDecoder.decode(""));
                    if (getClickCheckListener(FullScreenVideoAdLoader.this) != null) {
                        getClickListener(FullScreenVideoAdLoader.this).onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    AdLogger.logDebug(getPlayPositionId(FullScreenVideoAdLoader.this), StringDecoder.decode(""));
                    if (getDismissListener(FullScreenVideoAdLoader.this) != null) {
                        getDismissCallback(FullScreenVideoAdLoader.this).onAdFinished();
                        getCloseListener(FullScreenVideoAdLoader.this).onAdClosed();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    AdLogger.logDebug(getSkipPositionId(FullScreenVideoAdLoader.this), StringDecoder.decode(""));
                    if (getSkipCheckListener(FullScreenVideoAdLoader.this) != null) {
                        getSkipListener(FullScreenVideoAdLoader.this).onSkippedVideo();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    AdLogger.logDebug(getPlayEndPositionId(FullScreenVideoAdLoader.this), StringDecoder.decode(""));
                    if (getPlayEndListener(FullScreenVideoAdLoader.this) != null) {
                        getPlayEndCallback(FullScreenVideoAdLoader.this).onVideoCompleted();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i2) {
                    AdLogger.logDebug(getErrorPositionId(FullScreenVideoAdLoader.this), StringDecoder.decode("") + i + StringDecoder.decode("") + i2);
                }

                @Override
                public void onVideoPlayStart() {
                    AdLogger.logDebug(getPlayStartPositionId(FullScreenVideoAdLoader.this), StringDecoder.decode(""));
                    if (getStartCheckListener(FullScreenVideoAdLoader.this) != null) {
                        getPlayStartListener(FullScreenVideoAdLoader.this).onVideoStarted();
                    }
                }
            });
            this.fullScreenVideoAd.showFullScreenVideoAd(activity, build);
        }
    }

    @Override
    public Object getRawResult() throws Throwable {
        AdInfo adInfo = null;
        AdTemplate data = (AdTemplate) ReflectUtils.reflect(this.fullScreenVideoAd).field(StringDecoder.decode("")).get();
        if (data != null && data.adInfoList.size() > 0) {
            adInfo = data.adInfoList.get(0);
        }
        return adInfo;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    // 设置全屏视频广告实例
    public static KsFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdLoader fullScreenVideoAdLoader, KsFullScreenVideoAd ksFullScreenVideoAd) {
        fullScreenVideoAdLoader.fullScreenVideoAd = ksFullScreenVideoAd;
        return ksFullScreenVideoAd;
    }

    // 获取全屏视频广告的位置ID
    public static String getPlayPositionId(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.positionId;
    }

    // 获取全屏视频广告的位置ID
    public static String getResultPositionId(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.positionId;
    }

    // 获取全屏视频广告的位置ID
    public static String getErrorPositionId(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.positionId;
    }

    // 获取全屏视频广告的位置ID
    public static String getSkipPositionId(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.positionId;
    }

    // 获取全屏视频广告的位置ID
    public static String getPlayEndPositionId(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.positionId;
    }

    // 获取全屏视频广告的位置ID
    public static String getPlayStartPositionId(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.positionId;
    }

    // 获取全屏视频广告的位置ID
    public static String getClickPositionId(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.positionId;
    }

    // 获取全屏视频广告的监听器
    public static AdListener getStartCheckListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.adListener;
    }

    // 通知广告加载错误
    public static void notifyError(FullScreenVideoAdLoader fullScreenVideoAdLoader, String str) {
        fullScreenVideoAdLoader.loadFailed(str);
    }

    // 获取全屏视频广告的监听器
    public static AdListener getAdListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.adListener;
    }

    // 通知广告加载失败
    public static void notifyLoadFailed(FullScreenVideoAdLoader fullScreenVideoAdLoader, String str) {
        fullScreenVideoAdLoader.loadFailed(str);
    }

    // 获取全屏视频广告的监听器
    public static AdListener getLoadListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.adListener;
    }

    // 结束加载
    public static void notifyLoadEmpty(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        fullScreenVideoAdLoader.finishLoad();
    }

    // 获取全屏视频广告的监听器
    public static AdListener getSkipListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.adListener;
    }

    // 获取全屏视频广告的监听器
    public static AdListener getPlayStartListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.adListener;
    }

    // 获取全屏视频广告的监听器
    public static AdListener getClickListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.adListener;
    }

    // 结束加载
    public static void notifyLoadFinished(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        fullScreenVideoAdLoader.finishLoad();
    }

    // 获取全屏视频广告的监听器
    public static AdListener getCloseListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.adListener;
    }

    // 获取全屏视频广告的监听器
    public static AdListener getSkipCheckListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.adListener;
    }

    // 获取全屏视频广告的监听器
    public static AdListener getDismissCallback(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.adListener;
    }

    // 获取全屏视频广告的监听器
    public static AdListener getPlayEndListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.adListener;
    }

    // 获取当前实例中的全屏视频广告实例
    public static KsFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.fullScreenVideoAd;
    }

    // 获取全屏视频广告的位置ID
    public static String getLoadPositionId(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.positionId;
    }

    // 获取全屏视频广告的监听器
    public static AdListener getPlayEndCallback(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.adListener;
    }

    // 获取全屏视频广告的监听器
    public static AdListener getDismissListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.adListener;
    }

    // 获取全屏视频广告的监听器
    public static AdListener getClickCheckListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        return fullScreenVideoAdLoader.adListener;
    }

    // 在类及其父类中查找指定Field
    private Field getFieldInHierarchy(Class<?> cls, String str) throws Throwable {
        Class<?> cls2 = cls;
        while (cls2 != null) {
            try {
                return cls2.getDeclaredField(str);
            } catch (NoSuchFieldException unused) {
                cls2 = cls2.getSuperclass();
            }
        }
        throw new NoSuchFieldException(StringDecoder.decode("") + str + StringDecoder.decode("") + cls.getName());
    }
}
