package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 广告位配置（服务端下发）：广告位的各个广告源配置项。
 * 只有调用方（已在构建中的与广告请求核心）用到的成员。
 */
public class PositionConfigBean {

    /** 广告位 ID、名称 */
    private String adPosId;
    private String adPosName;
    /** 广告池 ID、名称 */
    private String adPoolId;
    private String adPoolName;
    /** 虚拟广告位 ID、名称 */
    private String vAdPosId;
    private String vadPosName;
    /** 媒体方（CP）广告位 ID */
    private String cpAdPosId;
    /** 广告位类型及名称 */
    private int adPositionType;
    private String adPositionTypeName;
    /** 策略 ID、名称、人群、模块 */
    private String stgId;
    private String stgName;
    private String crowdId;
    private String moduleId;
    private String moduleName;
    /** 展示上限、ECPM 下限、竞价 ECPM 下限 */
    private int showLimit;
    private double ecpmLimit;
    private double bidEcpmLimit = -1D;
    private int muted;
    private String ip;
    /** 自动策略、竞价策略 */
    private String autoStrategyId;
    private int autoStrategyType;
    private int bidStrategyType;
    private boolean autoStrategy;
    private boolean bidStrategy;
    private boolean algStrategy;
    private boolean usePreStg;
    private String limitStg;
    /** 填充目标数 */
    private int fillAdTargetNum;
    /** 缓存相关开关 */
    private boolean enableCache;
    private boolean cacheEmptyAutoPush;
    private boolean cacheNotEmptyAutoBidding;
    private boolean usePresetCache;
    /** 配置来自缓存 / 本地缓存配置，及使用本地策略的原因 */
    private boolean configFromCache;
    private boolean localCacheConfig;
    private String useLocalStgReason;
    /** 广告源配置项：瀑布流与竞价 */
    private List<PositionConfigItem> adConfig;
    private List<PositionConfigItem> bidConfigs;

    public String getAdPosId() { return adPosId; }
    public void setAdPosId(String adPosId) { this.adPosId = adPosId; }
    public String getAdPosName() { return adPosName; }
    public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
    public String getAdPoolId() { return adPoolId; }
    public String getAdPoolName() { return adPoolName; }
    public String getVAdPosId() { return vAdPosId; }
    public String getVadPosName() { return vadPosName; }
    public String getCpAdPosId() { return cpAdPosId; }
    public int getAdPositionType() { return adPositionType; }
    public String getAdPositionTypeName() { return adPositionTypeName; }
    public String getStgId() { return stgId; }
    public String getStgName() { return stgName; }
    public String getCrowdId() { return crowdId; }
    public String getModuleId() { return moduleId; }
    public String getModuleName() { return moduleName; }
    public int getShowLimit() { return showLimit; }
    public double getEcpmLimit() { return ecpmLimit; }
    public double getBidEcpmLimit() { return bidEcpmLimit; }
    public int getMuted() { return muted; }
    public String getIp() { return ip; }
    public String getAutoStrategyId() { return autoStrategyId; }
    public int getAutoStrategyType() { return autoStrategyType; }
    public int getBidStrategyType() { return bidStrategyType; }
    public void setBidStrategyType(int bidStrategyType) { this.bidStrategyType = bidStrategyType; }
    public boolean isAutoStrategy() { return autoStrategy; }
    public boolean isBidStrategy() { return bidStrategy; }
    public boolean isAlgStrategy() { return algStrategy; }
    public boolean isUsePreStg() { return usePreStg; }
    public String getLimitStg() { return limitStg; }
    public int getFillAdTargetNum() { return fillAdTargetNum; }
    public boolean isEnableCache() { return enableCache; }
    public boolean isCacheEmptyAutoPush() { return cacheEmptyAutoPush; }
    public boolean isCacheNotEmptyAutoBidding() { return cacheNotEmptyAutoBidding; }
    public boolean isUsePresetCache() { return usePresetCache; }
    public void setUsePresetCache(boolean usePresetCache) { this.usePresetCache = usePresetCache; }
    public boolean isConfigFromCache() { return configFromCache; }
    public void setConfigFromCache(boolean configFromCache) { this.configFromCache = configFromCache; }
    public boolean isLocalCacheConfig() { return localCacheConfig; }
    public void setLocalCacheConfig(boolean localCacheConfig) { this.localCacheConfig = localCacheConfig; }
    public String getUseLocalStgReason() { return useLocalStgReason; }
    public void setUseLocalStgReason(String useLocalStgReason) { this.useLocalStgReason = useLocalStgReason; }
    public List<PositionConfigItem> getAdConfig() { return adConfig; }
    public List<PositionConfigItem> getBidConfigs() { return bidConfigs; }

    /** 没有任何广告源配置项 */
    public boolean isEmpty() {
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    /**
     * 广告位下的一个广告源配置项（带上所属广告位的配置）
     */
    public static class PositionConfigItem {

        /** 广告类型 */
        private int adType;
        /** 广告源平台与其广告 ID */
        private String adPlatform;
        private String adId;
        /** 价格与优先级 */
        private double ecpmPrice;
        private int priorityS;
        /** 所属产品与广告位 */
        private String adProductID;
        private String adPositionID;
        private String vAdPosId;
        private String vadPosName;
        private String stgId;
        private String stgName;
        private String crowdId;
        private String moduleId;
        private String moduleName;
        private String cpAdPosId;
        private String adPosName;
        private int adPositionType;
        private String adPositionTypeName;
        private int maxShowCount;
        private double ecpmLimit;
        private int muted;
        private String ip;
        private String autoStrategyId;
        private int autoStrategyType;
        private int bidStrategyType;
        private boolean usePresetCache;
        private String useLocalStgReason;

        public int getAdType() {
            return adType;
        }

        public String getAdPlatform() { return adPlatform; }
        public String getAdId() { return adId; }
        public double getEcpmPrice() { return ecpmPrice; }
        public int getPriorityS() { return priorityS; }
        /* the server's item fields: the SDK's JSON parser (fastjson) sets a field only through its setter */
        public void setAdType(int adType) { this.adType = adType; }
        public void setAdPlatform(String adPlatform) { this.adPlatform = adPlatform; }
        public void setAdId(String adId) { this.adId = adId; }
        public void setPriorityS(int priorityS) { this.priorityS = priorityS; }
        public int getAdPositionType() { return adPositionType; }
        public void setAdProductID(String adProductID) { this.adProductID = adProductID; }
        public void setAdPositionID(String adPositionID) { this.adPositionID = adPositionID; }
        public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
        public void setVadPosName(String vadPosName) { this.vadPosName = vadPosName; }
        public void setStgId(String stgId) { this.stgId = stgId; }
        public void setStgName(String stgName) { this.stgName = stgName; }
        public void setCrowdId(String crowdId) { this.crowdId = crowdId; }
        public void setModuleId(String moduleId) { this.moduleId = moduleId; }
        public void setModuleName(String moduleName) { this.moduleName = moduleName; }
        public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
        public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
        public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
        public void setAdPositionTypeName(String adPositionTypeName) { this.adPositionTypeName = adPositionTypeName; }
        public void setMaxShowCount(int maxShowCount) { this.maxShowCount = maxShowCount; }
        public void setEcpmLimit(double ecpmLimit) { this.ecpmLimit = ecpmLimit; }
        public void setMuted(int muted) { this.muted = muted; }
        public void setIp(String ip) { this.ip = ip; }
        public void setAutoStrategyId(String autoStrategyId) { this.autoStrategyId = autoStrategyId; }
        public void setAutoStrategyType(int autoStrategyType) { this.autoStrategyType = autoStrategyType; }
        public void setBidStrategyType(int bidStrategyType) { this.bidStrategyType = bidStrategyType; }
        public int getBidStrategyType() { return bidStrategyType; }
        public String getIp() { return ip; }
        public int getMuted() { return muted; }
        public void setUsePresetCache(boolean usePresetCache) { this.usePresetCache = usePresetCache; }
        public void setUseLocalStgReason(String useLocalStgReason) { this.useLocalStgReason = useLocalStgReason; }
        public int getMaxShowCount() { return maxShowCount; }
        /** 三方竞价价格（无则为 null）与记录展示次数用的键 */
        private Double thirdEcpm;
        private String recordShowCountKey;
        public Double getThirdEcpm() { return thirdEcpm; }
        public String getRecordShowCountKey() { return recordShowCountKey; }
        public void setThirdEcpm(Double thirdEcpm) { this.thirdEcpm = thirdEcpm; }
        public void setRecordShowCountKey(String recordShowCountKey) { this.recordShowCountKey = recordShowCountKey; }

        /* The splash item's useIcon switch (CsjSplashAdLoader sizes its request to the container) */
        private boolean useIcon;
        public boolean isUseIcon() { return useIcon; }
        public void setUseIcon(boolean useIcon) { this.useIcon = useIcon; }
    }

    public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
    public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
    public void setIp(String ip) { this.ip = ip; }
}
