package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class BottomAdPoolManager {
    private static final int LOG_LEVEL = 2;
    private static final String LOG_TAG = StringDecoder.decode("");
    public static final int INITIAL_LIMIT = 2;
    private static final int RETRY_DELAY_MS = 30 * 1000;
    private static final BottomAdPoolManager INSTANCE = new BottomAdPoolManager();
    private BottomAdPoolConfig config;
    private boolean loading = false;
    private final AtomicInteger retryCount = new AtomicInteger(0);
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    private final Set<Integer> positionTypes = new HashSet<>();
    private int maxCount = INITIAL_LIMIT;
    private final Map<String, Integer> showCounts = new HashMap<>();
    private final AtomicBoolean hasPending = new AtomicBoolean(false);

    private BottomAdPoolManager() {
    }

    public static BottomAdPoolManager getInstance() {
        return INSTANCE;
    }

    public void updateConfig(HighEcpmPositionConfigBean config2) {
        if (config2 == null) {
            return;
        }
        this.config = new BottomAdPoolConfig(config2.bottomAdPoolConfigs, config2.errorBottomAdPoolConfigs);
        AdLogger.log(LOG_TAG, StringDecoder.decode(""), LOG_LEVEL);
        // 只收集广告位信息
        collectPositionTypes(config);
        // 初始化时，maxCount使用配置值
        for (Integer type : positionTypes) {
            int target = getMinCacheCount(type) + INITIAL_LIMIT;
            maxCount = Math.max(maxCount, target);
        }
    }

    private boolean isHighEcpmEnabled() {
        return HighEcpmPositionManager.getInstance().isConfigExpired(AdConfigCache.getHighEcpmConfig());
    }

    public void loadHighEcpmConfig() {
        if (isHighEcpmEnabled()) {
            AdLogger.logWarn(LOG_TAG, StringDecoder.decode(""));
            HighEcpmPositionManager.getInstance().fetchConfig(new ResultCallback4() {
                public void onPoolListReady(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> containerList) {
                    refreshPools();
                }

                @Override
                public void onFail(String errorMsg) {
                    refreshPools();
                }

                @Override
                public void onSuccess(Object result) {
                    onPoolListReady((List) result);
                }
            });
        } else {
            refreshPools();
        }
    }

    public void setConfig(BottomAdPoolConfig config) {
        if (config == null) {
            return;
        }
        this.config = config;
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
        // 只收集广告位信息
        collectPositionTypes(config);
    }

    public void refreshPools() {
        if (config == null) {
            AdLogger.logWarn(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        if (hasPendingLoads()) {
            AdLogger.logWarn(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        if (isLoading()) {
            AdLogger.logWarn(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> all = mergePoolConfigs(config);
        if (!all.isEmpty()) {
            processPoolItems(all);
        } else {
            AdLogger.logWarn(LOG_TAG, StringDecoder.decode(""));
        }
    }

    private boolean isLoading() {
        return loading;
    }

    private List<BottomAdPoolConfig.BottomAdPoolConfigItem> mergePoolConfigs(BottomAdPoolConfig config) {
        // 合并两个列表
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> all = new LinkedList<>();
        List<BottomAdPoolConfig.SuccessPositionConfigItem> poolConfigs = config.poolConfigs;
        if (poolConfigs != null && !poolConfigs.isEmpty()) {
            all.addAll(poolConfigs);
        }
        List<BottomAdPoolConfig.ErrorPositionConfigItem> errorPoolConfigs = config.errorPoolConfigs;
        if (errorPoolConfigs != null && !errorPoolConfigs.isEmpty()) {
            all.addAll(errorPoolConfigs);
        }
        return all;
    }

    private void collectPositionTypes(BottomAdPoolConfig config) {
        // 只收集配置中的广告位
        List<BottomAdPoolConfig.SuccessPositionConfigItem> poolConfigs = config.poolConfigs;
        positionTypes.clear();
        if (poolConfigs != null) {
            for (PositionConfigBean s : poolConfigs) {
                int type = s.getAdPositionType();
                positionTypes.add(type);
                AdLogger.log(LOG_TAG, StringDecoder.decode("") + type, LOG_LEVEL);
            }
        }
    }

    private boolean hasPendingLoads() {
        return hasPending.get();
    }

    private int getMinCacheCount(int adPositionType) {
        if (config != null && config.poolConfigs != null) {
            // 遍历poolConfigs，根据adPositionType找到对应的minCacheAdCount
            for (BottomAdPoolConfig.SuccessPositionConfigItem cfg : config.poolConfigs) {
                if (adPositionType == cfg.getAdPositionType()) {
                    int count = cfg.minCacheAdCount;
                    AdLogger.log(LOG_TAG, StringDecoder.decode("")+adPositionType+StringDecoder.decode("")+count, LOG_LEVEL);
                    return count;
                }
            }
        }

        if (config != null && config.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem item : config.errorPoolConfigs) {
                int type = item.getAdPositionType();
                if(adPositionType == type) {
                    AdLogger.logWarn(LOG_TAG, StringDecoder.decode("")+item.getAdPoolId() + StringDecoder.decode("") + item.errorMsg + StringDecoder.decode(""));
                    return 0;
                }
            }
        }
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode("")+adPositionType+StringDecoder.decode(""));
        return 0;
    }

    public boolean isAllowedForPosition(String positionId, PositionConfigBean posCfg) {
        AdConfig2 strategy = AdConfigCache.loadStrategy();
        if (posCfg == null || strategy == null
                ||strategy.basePoolConfigList == null
                || strategy.basePoolConfigList.size() == 0) {
            AdLogger.logWarn(LOG_TAG, StringDecoder.decode(""));
            return true; // 没有配置，默认允许
        }
        if(SdkManager.isDebugConfig()) {
            StringBuilder buffer = new StringBuilder();
            buffer.append(StringDecoder.decode(""));
            for(AdConfig2.PoolConfig  poolConfig : strategy.basePoolConfigList) {
                buffer.append(StringDecoder.decode(""));
                buffer.append(poolConfig.adType);
                buffer.append(StringDecoder.decode(""));
                List<String> ids = poolConfig.positionId;
                if(ids != null) {
                    for(String id : ids) {
                        buffer.append(id).append(StringDecoder.decode(""));
                    }
                }
                buffer.append(StringDecoder.decode(""));
            }
            AdLogger.logDebug(LOG_TAG, buffer.toString());
        }
        int adPositionType = posCfg.getAdPositionType();
        for(AdConfig2.PoolConfig  poolConfig : strategy.basePoolConfigList) {
            int adType = poolConfig.adType;
            if(adPositionType != adType) continue;
            List<String> ids = poolConfig.positionId;
            if(ids ==null || ids.isEmpty()) {
                AdLogger.logDebug(LOG_TAG, StringDecoder.decode("")+adType+StringDecoder.decode(""));
                return true; // 没有配置，默认允许
            }
            boolean result = !poolConfig.positionId.contains(positionId);
            AdLogger.logDebug(LOG_TAG, StringDecoder.decode("")+positionId+StringDecoder.decode("")+adType+StringDecoder.decode("")+result);
            return result;
        }
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode("")+adPositionType + StringDecoder.decode(""));
        return true;
    }

    private boolean isCountReached(String key, int adPositionType) {
        lock.readLock().lock();
        try {
            int used = showCounts.getOrDefault(key, 0);
            int max = getMinCacheCount(adPositionType);
            // 严格检查：只有当使用次数小于最大缓存数时，才允许请求新广告
            return used >= max;
        } finally {
            lock.readLock().unlock();
        }
    }

    private int getCachedAdCount(int adPositionType) {
        return AdLoaderPool.getSettings().getLoaderCount(String.valueOf(adPositionType), false);
    }

    private boolean needsRefill(int adPositionType) {
        int count = getCachedAdCount(adPositionType);
        int min = getMinCacheCount(adPositionType);
        boolean needRefill = count < min;
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode("") + adPositionType + StringDecoder.decode("") + count + StringDecoder.decode("") + min + StringDecoder.decode("") + needRefill);
        return needRefill;
    }

    private void incrementCount(String key) {
        lock.writeLock().lock();
        try {
            int cur = showCounts.getOrDefault(key, 0);
            showCounts.put(key, cur + 1);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private void decrementCount(String key) {
        lock.writeLock().lock();
        try {
            int cur = showCounts.get(key);
            showCounts.put(key, Math.max(0, cur - 1));
        } finally {
            lock.writeLock().unlock();
        }
    }

    private void retryLoad() {
        int currentRetry = retryCount.incrementAndGet();
        if (currentRetry >= maxCount) {
            // 达到最大重试次数，停止重试
            AdLogger.logWarn(LOG_TAG, StringDecoder.decode("") + maxCount + StringDecoder.decode(""));
            retryCount.set(0);
            return;
        }
        scheduleLoadingReset(RETRY_DELAY_MS);
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode("") + currentRetry + StringDecoder.decode("") + maxCount);
    }

    private void refillIfNeeded() {
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
        boolean needRefill = false;
        for (int posType : positionTypes) {
            if (needsRefill(posType)) {
                needRefill = true;
            }
        }
        if (needRefill) {
            retryLoad();
        } else {
            AdLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
            retryCount.set(0);
        }
    }

    private void scheduleLoadingReset(long ms) {
        loading = true;
        ThreadUtils2.postDelayed(()->resetLoading(), ms);
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode("")+ms/1000+StringDecoder.decode(""));
    }

    private void resetLoading() {
        loading = false;
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
        // 当重置加载时，也应该重新处理队列
        loadHighEcpmConfig();
    }

    public static void processPools(BottomAdPoolManager bottomAdPoolManager, List<BottomAdPoolConfig.BottomAdPoolConfigItem> pools) {
        bottomAdPoolManager.processPoolItems(pools);
    }

    private void processPoolItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> all) {

        // 如果列表为空，检查是否需要补充
        if (all == null || all.isEmpty()) {
            hasPending.set(false);
            AdLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
            refillIfNeeded();
            return;
        }

        // 设置有待处理标志
        hasPending.set(true);

        // 处理列表头部
        loadAdFromPool(all);
    }

    private void loadAdFromPool(List<BottomAdPoolConfig.BottomAdPoolConfigItem> all) {
        BottomAdPoolConfig.BottomAdPoolConfigItem pool = all.get(0);
        int adPositionType = pool.getAdPositionType();
        String adPoolId = pool.getAdPoolId();
        // 处理当前池子
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + adPositionType);
        String key = String.valueOf(adPositionType);
        boolean wantToRequest = needsRefill(adPositionType);
        if (wantToRequest && !isCountReached(key, adPositionType)) {
            incrementCount(key);

            AdRequest req = new AdRequest(adPoolId);
            AdRequestManager manager = new AdRequestManager(
                    SdkManager.getContext(),
                    req,
                    new ViewState(),
                    new AdListenerAdapter() {
                        @Override
                        public void onAdFailed(String error) {
                            super.onAdFailed(error);
                            decreaseCount(BottomAdPoolManager.this, key);
                            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + adPositionType);
                            processPools(BottomAdPoolManager.this, all);
                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            decreaseCount(BottomAdPoolManager.this, key);
                            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + adPositionType);
                            processPools(BottomAdPoolManager.this, all);
                        }
                    }
            );

            manager.setPoolItemHolder(new BottomPoolItemHolder(pool));
            all.remove(pool);
            AdLogger.logInfo(LOG_TAG, StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + adPositionType);

        } else {
            all.remove(pool);
            String tips = StringDecoder.decode(!wantToRequest ? "" : "");
            AdLogger.logInfo(LOG_TAG, StringDecoder.decode("") + tips + StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + adPositionType);
            processPoolItems(all);
        }
    }

    public static void decreaseCount(BottomAdPoolManager bottomAdPoolManager, String key) {
        bottomAdPoolManager.decrementCount(key);
    }
}
