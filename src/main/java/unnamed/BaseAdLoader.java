package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 竞价加载器的基类（CsjBiddingLoader、KsBiddingAdapter、S2sBiddingAd、MaterialLoader 继承它）：
 * 竞价结束后由瀑布流（WaterfallAdManager）调用 load() 开始向平台请求广告。
 */
public abstract class BaseAdLoader extends AdLoader {

    public BaseAdLoader(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem item,
                        AdListener adListener, ViewState viewState, String requestPositionId) {
        super(context, source, item, adListener, viewState, requestPositionId);
    }

    /** 开始加载：记为已开始，再由子类向平台请求 */
    public void load() {
        prepareLoad();
        loadAd();
    }
}
