package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 调试配置下（SdkManager.isDebugConfig）建加载器前的过滤：记下每个配置项的平台与广告 ID。
 * 调试配置里没有要滤掉哪些平台或广告位的设置，所以不滤掉任何配置项。
 */
public class AdTrace implements PositionConfigItemFilter {

    @Override
    public boolean shouldFilter(PositionConfigBean.PositionConfigItem item) {
        if (item != null) {
            AdLogger.debug(null, item.getAdPlatform() + " " + item.getAdId());
        }
        return false;
    }
}
