package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告 SDK 的配置：各广告源的应用 ID 与附加参数，由接入方在初始化时提供。
 */
public class AdSdkSettings {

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
    /** 其余各广告平台的应用 ID / Key（AdSourceManager 按平台取用，空则不加载该平台；爱奇艺应用 ID 为 adTitleValue） */
    private String adTitleKey;
    private String adVideoUrl;
    private String adTagFallbackOne;
    private String adSourceName;
    private String adLabelBackup;
    private String adTagKey;
    private String packageKey;
    private String adLabelKey;
    private String adDescFallback;
    private String adDescValue;
    private String adVideoValue;
    private String adLabelFallbackOne;
    private String adTitle;
    private String adPriorityKey;
    private String adLabelFallback;
    private String extraDefault;
    private String adTitleValue;
    private String adTagFallback;
    private String adDescFallbackOne;
    private String adSourceLevel;
    /** 附加参数：键 → 值列表 */
    private final Map<String, List<String>> extraMap = new HashMap<>();
    /** 接入方自带的广告源入口 */
    private List<AdPlatform> customEntries;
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

    public List<AdPlatform> onTopActivityChanged() {
        return customEntries;
    }

    public Class<?> getMainActivityClass() {
        return mainActivityClass;
    }

    public String getAdTitleKey() {
        return adTitleKey;
    }

    public String getAdVideoUrl() {
        return adVideoUrl;
    }

    public String getAdTagFallbackOne() {
        return adTagFallbackOne;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String getAdLabelBackup() {
        return adLabelBackup;
    }

    public String getAdTagKey() {
        return adTagKey;
    }

    public String getPackageKey() {
        return packageKey;
    }

    public String getAdLabelKey() {
        return adLabelKey;
    }

    public String getAdDescFallback() {
        return adDescFallback;
    }

    public String getAdDescValue() {
        return adDescValue;
    }

    public String getAdVideoValue() {
        return adVideoValue;
    }

    public String getAdLabelFallbackOne() {
        return adLabelFallbackOne;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public String getAdPriorityKey() {
        return adPriorityKey;
    }

    public String getAdLabelFallback() {
        return adLabelFallback;
    }

    public String getExtraDefault() {
        return extraDefault;
    }

    public String getAdTitleValue() {
        return adTitleValue;
    }

    public String getAdTagFallback() {
        return adTagFallback;
    }

    public String getAdDescFallbackOne() {
        return adDescFallbackOne;
    }

    public String getAdSourceLevel() {
        return adSourceLevel;
    }

    /** 接入方式（AdDebugLogger 记 1 与其它两种） */
    private int adType;
    private String packageName;
    private boolean enableCacheFlagValue;
    /** 附加的一组值（AdDebugLogger 逐个记下） */
    private String[] extraArrayValue;
    /** 是否取远程的产品位映射（AdConfigManager2.init），及初始化中是否跳过 */
    private boolean resolvedValue;
    private boolean pages;
    /** 用户的 token（ConfigManager2 同步） */
    private String userToken;
    /** 接入方的广告桥：用户配置交给它缓存 */
    private AdConfigProvider adBridge;

    public int getAdType() {
        return adType;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isEnableCacheFlagValue() {
        return enableCacheFlagValue;
    }

    public String[] getExtraArrayValue() {
        return extraArrayValue;
    }

    public boolean getResolvedValue() {
        return resolvedValue;
    }

    public boolean getPages() {
        return pages;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public AdConfigProvider getAdBridge() {
        return adBridge;
    }

    /** 记录 Activity 生命周期的日志级别（ActivityLifecycleTracker）；没有时不记 */
    private String logLevel;

    public String getLogLevel() {
        return logLevel;
    }

    /** 加载链的第一个加载器放到主线程下一轮再开始（AdWaterfall） */
    private boolean delayedLoad;

    public boolean isDelayedLoad() {
        return delayedLoad;
    }

    /* the banner's slide interval in seconds (ExpressBannerAd; 0: the SDK's own) */
    private int extraInfo;

    public int getExtraInfo() {
        return extraInfo;
    }

    /* 竞价价格密文（百度 BiddingAdLoader 的 getPECPM）的 AES 密钥；接入方未给（null）时按 eCPM 等级定价 */
    private String bidPriceKey;

    public String getBidPriceKey() {
        return bidPriceKey;
    }

    /* 微信开放平台的应用 id（WeixinPayLoginManager 的微信登录）；接入方未给时为 null */
    private String wxAppId;

    public String getWxAppId() {
        return wxAppId;
    }
}
