package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 快手广告源的加载器工厂（由 KuaishouSourceInitializer 注册为该广告源的 loaderFactoryClass）。
 * 为 KuaishouAdSource 创建加载器；快手的各类加载器（KsFeedAdAdapter、KsDrawAdLoader、KuaishouSplashAdapter、KsInterstitialAdSource 等）尚不在构建内，
 * 所以每种广告类型都没有加载器，请求按无填充处理。
 */
public class KuaishouAdLoaderFactory implements AdLoaderFactory4 {

    @Override
    public AdLoader createLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener requestListener, ViewState callback, String slotId) {
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        AdLogger.warn(slotId, "KuaishouAdLoaderFactory: no loader for " + sourceType + " ad type " + adType);
        return null;
    }
}
