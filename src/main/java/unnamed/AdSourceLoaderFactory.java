package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 创建广告加载器的工厂
 */
public interface AdSourceLoaderFactory {

    /**
     * 创建广告加载器
     */
    AdLoader createLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener requestListener, ViewState callback, String slotId);
}
