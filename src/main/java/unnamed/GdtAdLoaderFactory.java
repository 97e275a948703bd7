package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广点通广告源的加载器工厂（由 GdtSourceInitializer 注册为该广告源的 loaderFactoryClass）。
 * 按配置项的广告类型为 GdtAdSource 创建广点通的加载器（类型编号同 AdLoaderFactory5：1 信息流（模板渲染），3 插屏，
 * 4 全屏视频，5 开屏）；其他类型没有加载器，请求按无填充处理。
 */
public class GdtAdLoaderFactory implements AdSourceLoaderFactory {

    @Override
    public AdLoader createLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener requestListener, ViewState callback, String slotId) {
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        AdLoader loader = null;
        if (adSource instanceof GdtAdSource) {
            if (adType == 1) {
                loader = new NativeExpressAd(context, adSource, positionConfigItem, requestListener, callback, slotId);
            } else if (adType == 3) {
                loader = new GdtInterstitialAdapter(context, adSource, positionConfigItem, requestListener, callback, slotId);
            } else if (adType == 4) {
                loader = new InterstitialVideoAd(context, adSource, positionConfigItem, requestListener, callback, slotId);
            } else if (adType == 5) {
                loader = new SplashAdHandler(context, adSource, positionConfigItem, requestListener, callback, slotId);
            } else if (adType == 6) {
                loader = new RewardVideoAdapter(context, adSource, positionConfigItem, requestListener, callback, slotId);
            }
        }
        if (loader == null) {
            AdLogger.warn(slotId, "GdtAdLoaderFactory: no loader for " + sourceType + " ad type " + adType);
        }
        return loader;
    }
}
