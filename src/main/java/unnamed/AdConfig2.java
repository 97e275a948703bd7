package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdConfig2 {
    public static final int FLAG_ON = 1;
    public static final int FLAG_OFF = 0;

    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;

    @JSONField(name = "ksMediaId")
    public String ksMediaId;

    @JSONField(name = "projectId")
    public String projectId;

    @JSONField(name = "ip")
    public String ip;

    @JSONField(name = "positionAdTypeConfigs")
    public List<ExpireConfig> positionAdTypeConfigs;

    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigList;

    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigList;

    @JSONField(name = "isUserMustang")
    public boolean userMustang;

    @JSONField(name = "closePositionList")
    public List<String> closePositionList;

    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPositions;

    @JSONField(name = "uploadRate")
    public Integer uploadRate;

    @JSONField(name = "newVersionWinPrice")
    public String newVersionWinPrice;

    @Deprecated
    @JSONField(name = "wiPrice")
    public String winPrice;

    @JSONField(name = "faPrice")
    public String faPrice;

    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;

    @JSONField(name = "filterEventList")
    public List<String> filterEventList;

    @JSONField(name = "waterfallDropNum")
    public int waterfallDropNum;

    @JSONField(name = "adReqFreqConfigDto")
    public FreqConfig adReqFreqConfig;

    @JSONField(name = "presetStrategyTimeout")
    public int presetStrategyTimeout;

    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;

    @JSONField(name = "impressionLimits")
    public List<PositionLimit> impressionLimits;

    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;

    @JSONField(name = "waterfallParallelNum")
    public WaterfallParallelConfig waterfallParallelNum;

    @JSONField(name = "riskShowEcpm")
    public RiskShowConfig riskShowEcpm;

    public final static class PositionLimit {
        @JSONField(name = "adPositionType")
        public String adPositionType;

        @JSONField(name = "platformLimits")
        public List<PlatformLimit> platformLimits;
    }

    public final static class PlatformLimit {
        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;

        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;

        @JSONField(name = "limitedTime")
        public int limitedTime;
    }

    public static class PoolConfig {
        @JSONField(name = "positionId")
        public List<String> positionId;

        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "poolId")
        public String poolId;
    }

    public static class FreqConfig {
        @JSONField(name = "status")
        public int status;

        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;

        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;

        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;

        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;

        @JSONField(name = "clientBid")
        public boolean clientBid;

        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;

        @JSONField(name = "clientBidPlatforms")
        public ArrayList<String> clientBidPlatforms;

        @JSONField(name = "freqTime")
        public int freqTime;

        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;

        @JSONField(name = "replaceToMeteor")
        public boolean replaceToMeteor;

        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;

        @JSONField(name = "adReqRepeatNotShowConfigList")
        public List<PlatformBidLimit> adReqRepeatNotShowConfigList;

        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;

        @JSONField(name = "shareStatus")
        public boolean shareStatus;

        @JSONField(name = "shareEcpm")
        public Double shareEcpm;

        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;

        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;

        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<PositionEcpm> highPriceUnShowRecycleFields;
    }

    public static class PlatformBidLimit {
        @JSONField(name = "platform")
        public String platform;

        @JSONField(name = "limitBid")
        public boolean limitBid;

        /**
         * 应用哪些广告位类型
         */
        @JSONField(name = "adPositionTypeList")
        public List<Integer> adPositionTypeList;
    }

    public static class PositionEcpm {
        @JSONField(name = "ecpm")
        public Double ecpm;

        @JSONField(name = "positionType")
        public int positionType;
    }


    public static class ExpireConfig {
        @Deprecated
        @JSONField(name = "id")
        public int id;

        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "expireTime")
        public int expireTime;

        @JSONField(name = "overTime")
        public int overTime;

        public static ExpireConfig createDefault() {
            long startTime = System.currentTimeMillis();
            final ExpireConfig config = new ExpireConfig();
            config.expireTime = 30;
            config.overTime = 5000;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287131L)
                System.out.println(elapsed + "ms)");
            return config;
        }
    }

    @Deprecated
    public static class PlatformLimit2 {
        @JSONField(name = "platformLimit")
        public String platformLimit;

        @JSONField(name = "positionTypeLimitStatus")
        public int positionTypeLimitStatus;

        @JSONField(name = "positionTypeLimit")
        public String positionTypeLimit;

        private PlatformLimitCounts platformLimitCounts;

        private Map<Integer, Integer> positionTypeLimitMap;

        public PlatformLimitCounts getPlatformLimitCounts() {
            long startTime = System.currentTimeMillis();
            if (platformLimit == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1765767287130L)
                    System.out.println(elapsed + "ms)");
                return null;
            }
            if (platformLimitCounts == null) {
                this.platformLimitCounts = JSON.parseObject(platformLimit, PlatformLimitCounts.class);
            }
            final PlatformLimitCounts result = platformLimitCounts;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287130L)
                System.out.println(elapsed + "ms)");
            return result;
        }

        public boolean isPositionTypeLimitEnabled() {
            long startTime = System.currentTimeMillis();
            final boolean result = this.positionTypeLimitStatus != FLAG_OFF;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287130L)
                System.out.println(elapsed + "ms)");
            return result;
        }

        public Map<Integer, Integer> getPositionTypeLimitMap() {
            long startTime = System.currentTimeMillis();
            if (positionTypeLimit == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1765767287130L)
                    System.out.println(elapsed + "ms)");
                return null;
            }
            if (positionTypeLimitMap == null) {
                this.positionTypeLimitMap = JSON.parseObject(positionTypeLimit, new TypeReference<Map<Integer, Integer>>() {
                }.getType());
            }
            final Map<Integer, Integer> result = positionTypeLimitMap;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287130L)
                System.out.println(elapsed + "ms)");
            return result;
        }

        public static class PlatformLimitCounts {
            @JSONField(name = "ksLimit")
            public int ksLimit;

            @JSONField(name = "gdtLimit")
            public int gdtLimit;

            @JSONField(name = "csjLimit")
            public int csjLimit;

            @JSONField(name = "bdLimit")
            public int bdLimit;

            @JSONField(name = "totalLimit")
            public int totalLimit;
        }
    }

    public static class RiskShowConfig {
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    public static class WaterfallParallelConfig {
        public int level1Num;
        public int level2Num;
        public int level3Num;
        public int level4Num;
        public int level5Num;
    }

    /** 配置项的默认整数值（键 -> 值），未下发时使用 */
    private static final Map<String, Integer> DEFAULT_INTS = new java.util.concurrent.ConcurrentHashMap<>();

    public static void putDefaultInt(String key, int value) {
        DEFAULT_INTS.put(key, value);
    }
}
