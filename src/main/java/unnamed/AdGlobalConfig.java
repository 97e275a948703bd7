package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 瀑布流的全局开关（AdWaterfallBase）：成对取加载器（展示一个、另一个备用）随策略配置的合并开关；
 * 比价时价格表里找不到报价的广告位记下来并写日志。
 */
public class AdGlobalConfig {

    private static final AdGlobalConfig INSTANCE = new AdGlobalConfig();

    private final Set<String> priceMissing = Collections.synchronizedSet(new HashSet<>());

    public static AdGlobalConfig getInstance() {
        return INSTANCE;
    }

    /** 策略配置（adReqFreqConfig.mergeStatus）开启时，瀑布流成对取加载器 */
    public boolean isEnabled() {
        return AdConfigManager2.getInstance().isPreload();
    }

    /** 比价时这个广告位的报价在价格表里没有对应的一层 */
    public void markPriceMissing(String adType) {
        if (adType != null && priceMissing.add(adType)) {
            AdLogger.warn(null, adType);
        }
    }
}
