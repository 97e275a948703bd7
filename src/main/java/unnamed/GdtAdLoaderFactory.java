package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广点通广告源的加载器工厂（由 GdtSourceInitializer 注册为该广告源的 loaderFactoryClass）。
 * 为 GdtAdSource 创建加载器；广点通的各类加载器（GdtNativeAd、RewardVideoAdapter、SplashAdHandler、InterstitialVideoAd 等）尚不在构建内，
 * 所以每种广告类型都没有加载器，请求按无填充处理。
 */
public class GdtAdLoaderFactory implements AdLoaderFactory4 {

    @Override
    public AdLoader createLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener requestListener, ViewState callback, String slotId) {
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        AdLogger.warn(slotId, "GdtAdLoaderFactory: no loader for " + sourceType + " ad type " + adType);
        return null;
    }
}
