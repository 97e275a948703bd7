/*
 * Builds the loader for one ad source from a config item's ad type: 1 native feed, 3 interstitial,
 * 5 splash, 6 rewarded video. Every loader gets the same six arguments, and other types log a
 * warning and return null.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Sigmob 广告源的加载器创建（DefaultAdLoaderFactory 调用）：按配置项的广告类型创建 Sigmob 的加载器。
 * 广告类型的编号同其他广告源的工厂（AdLoaderFactory5）：1 信息流、3 插屏、5 开屏、6 激励视频；其余类型没有加载器。
 * 插屏有两个加载器（SigmobInterstitialAdapter、WindInterstitialAdapter，同一个 SDK 广告类）：用前者，它与其他 Sigmob
 * 加载器一样带上用户 ID 请求。
 */
public class AdLoaderCreator {

    public static AdLoader create(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfig,
                                  AdListener adListener, ViewState viewState, String ownPositionId) {
        // A null config maps to -1, which reaches the default branch, so no loader is built and no
        // exception is thrown.
        int adType = positionConfig != null ? positionConfig.getAdType() : -1;
        switch (adType) {
            case 1:
                return new NativeAdAdapter(context, adSource, positionConfig, adListener, viewState, ownPositionId);
            case 3:
                // The interstitial case uses SigmobInterstitialAdapter; the other interstitial
                // adapter is never chosen here.
                return new SigmobInterstitialAdapter(context, adSource, positionConfig, adListener, viewState, ownPositionId);
            case 5:
                return new SplashAdAdapter(context, adSource, positionConfig, adListener, viewState, ownPositionId);
            case 6:
                return new RewardVideoAdapter2(context, adSource, positionConfig, adListener, viewState, ownPositionId);
            // Returns null, so callers must check the result before loading.
            default:
                AdLogger.warn(ownPositionId, "AdLoaderCreator: no Sigmob loader for ad type " + adType);
                return null;
        }
    }
}
