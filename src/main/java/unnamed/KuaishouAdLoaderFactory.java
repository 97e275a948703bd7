package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 快手广告源的加载器工厂（由 KuaishouSourceInitializer 注册为该广告源的 loaderFactoryClass）。
 * 按配置项的广告类型为 KuaishouAdSource 创建快手的加载器（类型编号同 AdLoaderFactory5：1 信息流，3 插屏，
 * 4 全屏视频，5 开屏）；其他类型没有加载器，请求按无填充处理。
 */
public class KuaishouAdLoaderFactory implements AdSourceLoaderFactory {

    @Override
    public AdLoader createLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener requestListener, ViewState callback, String slotId) {
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        AdLoader loader = null;
        if (adSource instanceof KuaishouAdSource) {
            if (adType == 1) {
                loader = new KsFeedAdAdapter(context, adSource, positionConfigItem, requestListener, callback, slotId);
            } else if (adType == 3) {
                loader = new KsInterstitialAdSource(context, adSource, positionConfigItem, requestListener, callback, slotId);
            } else if (adType == 4) {
                loader = new FullScreenVideoAdLoader(context, adSource, positionConfigItem, requestListener, callback, slotId);
            } else if (adType == 5) {
                loader = new KuaishouSplashAdapter(context, adSource, positionConfigItem, requestListener, callback, slotId);
            } else if (adType == 6) {
                loader = new RewardVideoAdHolder(context, adSource, positionConfigItem, requestListener, callback, slotId);
            }
        }
        if (loader == null) {
            AdLogger.warn(slotId, "KuaishouAdLoaderFactory: no loader for " + sourceType + " ad type " + adType);
        }
        return loader;
    }
}
