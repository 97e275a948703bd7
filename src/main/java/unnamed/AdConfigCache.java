package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the ad strategy, position configs and show counts in MMKV, backed by in-memory caches.
 * Every method measures its own duration and prints it only above a very large threshold.
 */
public class AdConfigCache {

    private static final String adCacheStoreName = StringDecoder.decode("");
    private static final String storeName = StringDecoder.decode("");
    private static final String strategyKey = StringDecoder.decode("");
    private static final String lastUpdateTimeKey = StringDecoder.decode("");
    private static final String extraStoreName = StringDecoder.decode("");

    private static final String adSourceIdKey = StringDecoder.decode("");
    private static final String highEcpmKey = StringDecoder.decode("");
    private static final String positionShowCountsKey = StringDecoder.decode("");
    private static final String typeShowCountsKey = StringDecoder.decode("");
    private static final String sourceShowCountsKey = StringDecoder.decode("");

    public static final String logTag = StringDecoder.decode("");

    private static String sessionKey;

    private static final Set<String> blockedPositionIds = new HashSet<>();
    private static final Map<String, PositionConfigBean> memoryPositionCache = new HashMap<>();
    private static volatile AdConfig2 strategyCache = null;
    private static volatile HighEcpmPositionConfigBean highEcpmCache = null;
    private static volatile LruCache<String, PositionConfigBean> positionLruCache = new
            LruCache<String, PositionConfigBean>(20);


    public static void savePositionConfig(String adPosId, PositionConfigBean
            positionConfigBean) {
        long start = System.currentTimeMillis();
        positionLruCache.put(adPosId, positionConfigBean);
        ThreadUtils2.execute(() -> {
            long innerStart = System.currentTimeMillis();
            try {
                MMKV kv = MmkvTimedOpener.openMmkvTimed(adCacheStoreName);
                String json = JSON.toJSONString(positionConfigBean);
                AdLogger.printInfo(StringDecoder.decode(""), StringDecoder.decode("") + json, 2);
                kv.encode(adPosId, json);
            } catch (Exception e) {

            }
            long innerElapsed = System.currentTimeMillis() - innerStart;
            if (innerElapsed > 1765767287117L) {
                System.out.println(innerElapsed + "");
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287116L) {
            System.out.println(elapsed + "");
        }
    }

    public static void savePositionConfigSync(String adPosId, PositionConfigBean
            positionConfigBean, Runnable runnable) {
        long start = System.currentTimeMillis();
        ThreadUtils2.runInBackground(() -> {
            long innerStart = System.currentTimeMillis();
            try {
                MMKV kv = MmkvTimedOpener.openMmkvTimed(adCacheStoreName);
                String json = JSON.toJSONString(positionConfigBean);
                kv.encode(adPosId, json);
            } catch (Exception e) {

            } finally {
                ThreadUtils2.runOnMainThread(runnable);
                long innerElapsed = System.currentTimeMillis() - innerStart;
                if (innerElapsed > 1765767287117L) {
                    System.out.println(innerElapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287116L) {
            System.out.println(elapsed + "");
        }
    }

    public static PositionConfigBean getPositionConfigFromCache(String adPosId) {
        long start = System.currentTimeMillis();
        PositionConfigBean positionConfigBean = positionLruCache.get(adPosId);
        if (positionConfigBean == null) {
            String jsonstr = null;
            try {
                MMKV kv =
                        MmkvTimedOpener.openMmkvTimed(adCacheStoreName);
                jsonstr = kv.decodeString(adPosId, null);
                if (jsonstr != null) {
                    positionConfigBean =
                            JSON.parseObject(jsonstr, PositionConfigBean.class);
                }
            } catch (Exception e) {
                AdPosResponse statsPosRequest = new AdPosResponse();
                statsPosRequest.adposId = adPosId;
                statsPosRequest.resultInfo = jsonstr;
                statsPosRequest.errorType = StringDecoder.decode("");
                StatsReporter.reportRequest(statsPosRequest);
            }
        }
        if (positionConfigBean != null) {
            //说明就是从缓存中获取的
            positionConfigBean.setConfigFromCache(true);
            positionConfigBean.setAdPosId(adPosId);
            positionLruCache.put(adPosId, positionConfigBean);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287116L) {
            System.out.println(elapsed + "");
        }
        return positionConfigBean;
    }

    public static PositionConfigBean getPositionConfig(String adPosId) {
        long start = System.currentTimeMillis();
        // 优先从LRU缓存获取
        PositionConfigBean positionConfigBean = getPositionConfigFromCache(adPosId);
        if (positionConfigBean != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287116L) {
                System.out.println(elapsed + "");
            }
            return positionConfigBean;
        }

        // 其次从内存缓存获取
        PositionConfigBean memoryResult = memoryPositionCache.get(adPosId);
        if (memoryResult != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287117L) {
                System.out.println(elapsed + "");
            }
            return memoryResult;
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
        return memoryResult;
    }

    public static void putPositionConfigInMemory(String adPosId, PositionConfigBean config) {
        long start = System.currentTimeMillis();
        memoryPositionCache.put(adPosId, config);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287116L) {
            System.out.println(elapsed + "");
        }
    }

    public static void saveStrategy(AdConfig2 adConfig) {
        long start = System.currentTimeMillis();
        if (adConfig != null && adConfig.positionAdTypeConfigs != null &&
                !adConfig.positionAdTypeConfigs.isEmpty()) {
            try {
                MMKV kv = MmkvTimedOpener.openMmkvTimed(storeName);
                String json = JSON.toJSONString(adConfig);
                strategyCache = adConfig; // 更新缓存
                kv.encode(strategyKey, json);
                kv.encode(lastUpdateTimeKey, System.currentTimeMillis());
            } catch (Exception e) {

            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdConfig2 getStrategy() {
        long start = System.currentTimeMillis();
        // 优先从缓存中读取
        if (strategyCache != null) {
            AdConfig2 result = strategyCache;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287117L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        AdConfig2 adConfig2 = null;
        try {
            MMKV kv =
                    MmkvTimedOpener.openMmkvTimed(storeName);
            String jsonstr = kv.decodeString(strategyKey, null);
            adConfig2 = JSON.parseObject(jsonstr, AdConfig2.class);
        } catch (Exception e) {
            if (AdLogger.isEnabled()) {
                e.printStackTrace();
                AdLogger.printError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
        return adConfig2;
    }

    public static AdConfig2 loadStrategy() {
        long start = System.currentTimeMillis();
        AdConfig2 adConfig = null;
        // 优先从缓存中读取
        if (strategyCache != null) {
            adConfig = strategyCache;
        } else {
            String jsonstr = null;
            try {
                MMKV kv = MmkvTimedOpener.openMmkvTimed(storeName);
                jsonstr = kv.decodeString(strategyKey, null);
                adConfig = JSON.parseObject(jsonstr, AdConfig2.class);
                strategyCache = adConfig;
            } catch (Exception e) {
                AdPosResponse statsPosRequest = new AdPosResponse();
                statsPosRequest.resultInfo = jsonstr;
                statsPosRequest.errorType = StringDecoder.decode("");
                StatsReporter.reportRequest(statsPosRequest);
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
        return adConfig;
    }

    public static void initSession() {
        long start = System.currentTimeMillis();
        ensureSessionKey();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287116L) {
            System.out.println(elapsed + "");
        }
    }

    public static boolean isAllowedByPolicy() {
        long start = System.currentTimeMillis();
        boolean result = MwConfigManager.hasConfig();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void savePositionShowCounts(PositionShowCounts counts) {
        long start = System.currentTimeMillis();
        ThreadUtils2.execute(() -> {
            long innerStart = System.currentTimeMillis();
            try {
                MMKV kv = MmkvTimedOpener.openMmkvTimed(storeName);
                kv.encode(positionShowCountsKey, JSON.toJSONString(counts));
            } catch (Exception e) {
            }
            long innerElapsed = System.currentTimeMillis() - innerStart;
            if (innerElapsed > 1765767287117L) {
                System.out.println(innerElapsed + "");
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
    }

    @NonNull
    public static PositionShowCounts getPositionShowCounts() {
        long start = System.currentTimeMillis();
        PositionShowCounts counts = null;
        String jsonStr = null;
        try {
            MMKV kv = MmkvTimedOpener.openMmkvTimed(storeName);
            jsonStr = kv.decodeString(positionShowCountsKey);
            if (!TextUtils.isEmpty(jsonStr)) {
                counts = JSON.parseObject(jsonStr, PositionShowCounts.class);
            }
        } catch (Exception e) {
            AdPosResponse adPosResponse = new AdPosResponse();
            adPosResponse.resultInfo = jsonStr;
            adPosResponse.errorType = StringDecoder.decode("");
            StatsReporter.reportRequest(adPosResponse);
        }
        if (counts == null) {
            counts = new PositionShowCounts();
            counts.creationTime = System.currentTimeMillis();
            counts.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        if (counts.adPositionCurrentShowCountMap == null) {
            counts.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
        return counts;
    }

    public static void saveTypeShowCounts(TypeShowCounts counts) {
        long start = System.currentTimeMillis();
        ThreadUtils2.execute(() -> {
            long innerStart = System.currentTimeMillis();
            try {
                MMKV kv = MmkvTimedOpener.openMmkvTimed(storeName);
                kv.encode(typeShowCountsKey, JSON.toJSONString(counts));
            } catch (Exception e) {
            }
            long innerElapsed = System.currentTimeMillis() - innerStart;
            if (innerElapsed > 1765767287117L) {
                System.out.println(innerElapsed + "");
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
    }

    public static TypeShowCounts getTypeShowCounts() {
        long start = System.currentTimeMillis();
        TypeShowCounts counts = null;
        String jsonstr = null;
        try {
            MMKV kv =
                    MmkvTimedOpener.openMmkvTimed(storeName);
            jsonstr = kv.decodeString(typeShowCountsKey);
            counts = JSON.parseObject(jsonstr, TypeShowCounts.class);
        } catch (Exception e) {
            AdPosResponse adPosResponse = new AdPosResponse();
            adPosResponse.resultInfo = jsonstr;
            adPosResponse.errorType = StringDecoder.decode("");
            StatsReporter.reportRequest(adPosResponse);
        }
        if (counts == null) {
            counts = new TypeShowCounts();
            counts.creationTime = System.currentTimeMillis();
            counts.todayTypeShowCountMap = new ConcurrentHashMap<>();
            counts.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
            counts.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (counts.todayTypeShowCountMap == null) {
            counts.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (counts.totalTypeShowCountMap == null) {
            counts.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (counts.todayTypeShowCountMapExcludeBingomobi == null) {
            counts.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
        return counts;
    }

    public static void saveSourceShowCounts(SourceShowCounts counts) {
        long start = System.currentTimeMillis();
        ThreadUtils2.execute(() -> {
            long innerStart = System.currentTimeMillis();
            try {
                MMKV kv = MmkvTimedOpener.openMmkvTimed(storeName);
                kv.encode(sourceShowCountsKey, JSON.toJSONString(counts));
            } catch (Exception e) {
            }
            long innerElapsed = System.currentTimeMillis() - innerStart;
            if (innerElapsed > 1765767287117L) {
                System.out.println(innerElapsed + "");
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
    }

    public static SourceShowCounts getSourceShowCounts() {
        long start = System.currentTimeMillis();
        SourceShowCounts counts = null;
        String jsonstr = null;
        try {
            MMKV kv = MmkvTimedOpener.openMmkvTimed(storeName);
            jsonstr = kv.decodeString(sourceShowCountsKey);
            counts = JSON.parseObject(jsonstr, SourceShowCounts.class);
        } catch (Exception e) {
            AdPosResponse adPosResponse = new AdPosResponse();
            adPosResponse.resultInfo = jsonstr;
            adPosResponse.errorType = StringDecoder.decode("");
            StatsReporter.reportRequest(adPosResponse);
        }
        if (counts == null) {
            counts = new SourceShowCounts();
            counts.creationTime = System.currentTimeMillis();
            counts.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        if (counts.todaySourcesShowCountMap == null) {
            counts.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
        return counts;
    }

    public static void saveExtraData(Map<String, String> extraData) {
        long start = System.currentTimeMillis();
        try {
            MMKV kv =
                    MmkvTimedOpener.openMmkvTimed(extraStoreName);
            kv.encode(extraStoreName, JSON.toJSONString(extraData));
        } catch (Exception e) {
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
    }

    public static Map<String,
            String> getExtraData() {
        long start = System.currentTimeMillis();
        Map<String, String> result = null;
        String jsonstr = null;
        try {
            MMKV kv =
                    MmkvTimedOpener.openMmkvTimed(extraStoreName);
            jsonstr = kv.decodeString(extraStoreName, null);
            result = JSON.parseObject(jsonstr, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            AdPosResponse adPosResponse = new AdPosResponse();
            adPosResponse.resultInfo = jsonstr;
            adPosResponse.errorType = StringDecoder.decode("");
            StatsReporter.reportRequest(adPosResponse);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static long getLastUpdateTime() {
        long start = System.currentTimeMillis();
        MMKV kv = MmkvTimedOpener.openMmkvTimed(storeName);
        long result = kv.decodeLong(lastUpdateTimeKey);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void saveMwPosition(Book.Chapter chapter) {
        long start = System.currentTimeMillis();
        MwConfigManager.saveChapter(chapter);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
    }

    public static void removeMwPosition(Book.Chapter chapter) {
        long start = System.currentTimeMillis();
        MwConfigManager.removeChapter(chapter);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
    }

    public static Book getMwConfig() {
        long start = System.currentTimeMillis();
        Book result = MwConfigManager.getBook();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void saveMwConfig(Book book) {
        long start = System.currentTimeMillis();
        MwConfigManager.saveBook(book);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
    }

    public static void saveSessionKey(String adSourceIDs) {
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(adSourceIDs)) {
            try {
                MMKV kv = MmkvTimedOpener.openMmkvTimed(storeName);
                String decode = ConfigCodec.decrypt(adSourceIDs);
                kv.encode(adSourceIdKey, decode);
            } catch (Exception e) {
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getSessionKey() {
        long start = System.currentTimeMillis();
        String result = sessionKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287116L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static Map<String, AdSourceIDConfig> getAdSourceIdConfigs() {
        long start = System.currentTimeMillis();
        Map<String, AdSourceIDConfig> adSourceIdConfigMap = new HashMap<>();
        try {
            MMKV kv = MmkvTimedOpener.openMmkvTimed(storeName);
            String jsonstr = kv.decodeString(adSourceIdKey);
            List<AdSourceIDConfig> list = JSON.parseArray(jsonstr, AdSourceIDConfig.class);
            if (list != null) {
                for (AdSourceIDConfig adSourceIDConfig : list) {
                    String platform = adSourceIDConfig.platform;
                    if (platform != null) {
                        adSourceIdConfigMap.put(platform.toUpperCase(),
                                adSourceIDConfig);
                    }
                }
            }
        } catch (Exception e) {

        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
        return adSourceIdConfigMap;
    }

    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        long start = System.currentTimeMillis();
        // 优先从缓存中读取
        if (highEcpmCache != null) {
            HighEcpmPositionConfigBean result = highEcpmCache;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287117L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        HighEcpmPositionConfigBean highEcpmConfig = null;
        String jsonStr = null;
        try {
            MMKV kv = MmkvTimedOpener.openMmkvTimed(storeName);
            jsonStr = kv.decodeString(highEcpmKey, null);
            highEcpmConfig = JSON.parseObject(jsonStr, HighEcpmPositionConfigBean.class);
            highEcpmCache = highEcpmConfig;
        } catch (Exception e) {
            AdPosResponse adPosResponse = new AdPosResponse();
            adPosResponse.resultInfo = jsonStr;
            adPosResponse.errorType = StringDecoder.decode("");
            StatsReporter.reportRequest(adPosResponse);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
        return highEcpmConfig;
    }

    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean highEcpmConfig) {
        long start = System.currentTimeMillis();
        try {
            ThreadUtils2.execute(() -> {
                long innerStart = System.currentTimeMillis();
                String jsonstr = JSON.toJSONString(highEcpmConfig);
                ThreadUtils2.runOnMainThread(() -> {
                    long mainStart = System.currentTimeMillis();
                    MMKV kv = MmkvTimedOpener.openMmkvTimed(storeName);
                    kv.encode(highEcpmKey, jsonstr);
                    long mainElapsed = System.currentTimeMillis() - mainStart;
                    if (mainElapsed > 1765767287117L) {
                        System.out.println(mainElapsed + "");
                    }
                });
                long innerElapsed = System.currentTimeMillis() - innerStart;
                if (innerElapsed > 1765767287117L) {
                    System.out.println(innerElapsed + "");
                }
            });
            // 同时更新缓存
            highEcpmCache = highEcpmConfig;
        } catch (Exception e) {

        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getUnlimitedStgId(String adPosId) {
        long start = System.currentTimeMillis();
        PositionConfigBean bean = getPositionConfigFromCache(adPosId);
        if (bean != null) {
            String limitStg = bean.getLimitStg();
            if (TextUtils.isEmpty(limitStg)) {
                String stgId = bean.getStgId();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767287117L) {
                    System.out.println(elapsed + "");
                }
                return stgId;
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287117L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    public static boolean isPositionBlocked(String adPosId) {
        long start = System.currentTimeMillis();
        boolean contains = blockedPositionIds.contains(adPosId);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287116L) {
            System.out.println(elapsed + "");
        }
        return contains;
    }

    public static class PositionShowCounts {
        @JSONField(name = "creationTime")
        public long creationTime;

        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap;
    }

    public static class TypeShowCounts {
        @JSONField(name = "creationTime")
        public long creationTime;

        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;

        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMapExcludeBingomobi;

        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;
    }

    public static class SourceShowCounts {
        @JSONField(name = "creationTime")
        public long creationTime;

        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourcesShowCountMap;
    }

    public static void addBlockedPosition(String adPosId) {
        long start = System.currentTimeMillis();
        blockedPositionIds.add(adPosId);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287116L) {
            System.out.println(elapsed + "");
        }
    }

    private static void ensureSessionKey() {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(sessionKey)) {
            sessionKey = StatsReporter.getSdkVersion();
            AdLogger.printLog(StringDecoder.decode(""), StringDecoder.decode("") + sessionKey, 2);
        } else {
            AdLogger.printLog(StringDecoder.decode(""), StringDecoder.decode(""), 2);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287116L) {
            System.out.println(elapsed + "");
        }
    }
}
