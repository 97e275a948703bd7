/*
 * Passes every constructor argument to AdLoader unchanged and overrides nothing, so loading and
 * showing behave exactly as in the base class.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 一个广告源的第 1 类广告（AdLoaderFactory6 按广告源类型与广告类型选中时创建）。
 * 该广告源的 SDK 不在构建内，所以加载与展示用基类的（不请求、不展示）。
 */
public class SourceAdLoader extends AdLoader {

    public SourceAdLoader(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem item,
                          AdListener adListener, ViewState viewState, String requestPositionId) {
        super(context, source, item, adListener, viewState, requestPositionId);
    }
}
