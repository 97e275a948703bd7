package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 爱奇艺广告源的加载器工厂（由 IqiyiSourceInitializer 注册为该广告源的 loaderFactoryClass）。
 * 按配置项的广告类型为 QySdkSource 创建爱奇艺的加载器（类型编号同 AdLoaderFactory5：1 信息流，5 开屏，6 激励视频）；
 * 其他类型没有加载器，请求按无填充处理。
 */
public class IqiyiAdLoaderFactory implements AdSourceLoaderFactory {

    @Override
    public AdLoader createLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener requestListener, ViewState callback, String slotId) {
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        AdLoader loader = null;
        if (adSource instanceof QySdkSource) {
            if (adType == 1) {
                loader = new QiyiNativeAd(context, adSource, positionConfigItem, requestListener, callback, slotId);
            } else if (adType == 5) {
                loader = new IqiyiSplashAdapter(context, adSource, positionConfigItem, requestListener, callback, slotId);
            } else if (adType == 6) {
                loader = new RewardVideoAdProvider2(context, adSource, positionConfigItem, requestListener, callback, slotId);
            }
        }
        if (loader == null) {
            AdLogger.warn(slotId, "IqiyiAdLoaderFactory: no loader for " + sourceType + " ad type " + adType);
        }
        return loader;
    }
}
