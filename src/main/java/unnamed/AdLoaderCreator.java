package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Sigmob 广告源的加载器创建（DefaultAdLoaderFactory 调用）：按广告类型创建 Sigmob 的加载器。
 * Sigmob 的加载器（SigmobInterstitialAdapter、SigmobNativeAd 等）尚不在构建内，
 * 所以每种广告类型都没有加载器，请求按无填充处理。
 */
public class AdLoaderCreator {

    public static AdLoader create(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfig,
                                  AdListener adListener, ViewState viewState, String ownPositionId) {
        int adType = positionConfig != null ? positionConfig.getAdType() : -1;
        AdLogger.warn(ownPositionId, "AdLoaderCreator: no Sigmob loader for ad type " + adType);
        return null;
    }
}
