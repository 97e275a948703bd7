package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 爱奇艺广告源加载器的基类（BannerAd、QyBannerAd、IqiyiSplashAdapter、QiyiNativeAd、RewardVideoAdProvider2、RollAdWrapper）。
 */
public abstract class AbstractAdSource2 extends AdLoader {

    public AbstractAdSource2(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem item,
                             AdListener adListener, ViewState viewState, String requestPositionId) {
        super(context, source, item, adListener, viewState, requestPositionId);
    }

    /** 平台回报加载失败（错误码与说明） */
    public void onLoadError(int code, String message) {
        finishLoad();
        loadFailed(code + StringDecoder.decode("") + message);
    }
}
