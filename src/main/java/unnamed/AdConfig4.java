package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告 SDK 的配置：各广告源的应用 ID 与附加参数，由接入方在初始化时提供。
 */
public class AdConfig4 {

    /** 广点通应用 ID */
    private String configProviderKey;
    /** 百度应用 ID（appsid） */
    private String adTitleFallback;
    /** 穿山甲应用 ID */
    private String adImageFallback;
    /** SDK 调试开关 */
    private boolean enableAutoClose;
    /** 应用名 */
    private String country;
    /** 附加参数：键 → 值列表 */
    private final Map<String, List<String>> extraMap = new HashMap<>();
    /** 接入方自带的广告源入口 */
    private List<AdLoader4> customEntries;
    /** 接入方的主页面（深链接打开它） */
    private Class<?> mainActivityClass;

    public String getConfigProviderKey() {
        return configProviderKey;
    }

    public String getAdTitleFallback() {
        return adTitleFallback;
    }

    public String getAdImageFallback() {
        return adImageFallback;
    }

    public boolean isEnableAutoClose() {
        return enableAutoClose;
    }

    public String getCountry() {
        return country;
    }

    public List<String> getExtraMapValue(String key) {
        return extraMap.get(key);
    }

    public List<AdLoader4> onTopActivityChanged() {
        return customEntries;
    }

    public Class<?> getMainActivityClass() {
        return mainActivityClass;
    }
}
