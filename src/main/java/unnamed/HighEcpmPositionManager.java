package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 高 eCPM 广告位广告自动预加载
 */
public final class HighEcpmPositionManager {

    private static final String logTag = StringDecoder.decode("");
    private long loadStartTime;
    private long lastRequestTime;
    private long lastUpdateTime;
    private List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> pendingItems = new ArrayList<>();
    private final Set<String> loadingPositions = new HashSet<>();
    private final Map<String, Integer> retryCounts = new HashMap<>();
    private final Set<String> runningPositions = Collections.synchronizedSet(new HashSet<String>());
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final List<ValueConsumer<LoaderItem>> listeners = new ArrayList<>();
    private final AtomicBoolean isLoading = new AtomicBoolean(false);

    public static class InstanceHolder {
        private static final HighEcpmPositionManager INSTANCE = new HighEcpmPositionManager();

        public static HighEcpmPositionManager getInstance() {
            return INSTANCE;
        }
    }

    public static HighEcpmPositionManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public void addListener(ValueConsumer<LoaderItem> adLoadListener) {
        listeners.add(adLoadListener);
    }

    public boolean removeListener(ValueConsumer<LoaderItem> adLoadListener) {
        return listeners.remove(adLoadListener);
    }

    /**
     * 检查配置是否过期
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean config) {
        long configCacheExpire = 12 * 60 * 60 * 1000L;
        boolean isExpired = System.currentTimeMillis() - lastUpdateTime > configCacheExpire
                || config == null;
        return isExpired;
    }

    // region 公共接口
    public void refreshConfig(int batchSize) {
        // 标记全局加载状态
        isLoading.compareAndSet(false, true);

        startConfigFetch(new ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> o) {
                onPoolListReady(o);
            }

            @Override
            public void onFail(String s) {
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + s);
                // 请求失败，恢复加载状态
                isLoading.compareAndSet(true, false);
            }

            public void onPoolListReady(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                pendingItems = items;
                loadBatch(batchSize);
            }
        });
    }

    /**
     * 预加载指定广告位的广告
     */
    public void preloadPosition(String positionId) {
        AdLogger.info(logTag, StringDecoder.decode("") + positionId);

        fetchConfig(new ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> o) {
                onPoolListReady(o);
            }

            @Override
            public void onFail(String s) {
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + s);
            }

            public void onPoolListReady(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                if (items == null || items.isEmpty()) {
                    AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + positionId + StringDecoder.decode(""));
                    return;
                }

                // 查找匹配的广告位配置
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    if (positionId.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!isCacheSufficient(item)){
                            preloadAd(item);
                        } else { //缓存足够不处理
                            AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + positionId + StringDecoder.decode(""));
                        }
                        return;
                    }
                }

                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + positionId + StringDecoder.decode(""));
            }
        });
    }

    // ======================== 公共接口 开始 ========================
    /**
     * 对指定广告位尝试补充加载
     */
    public void loadPosition(String pid) {

        if (!AdPreloader.getInstance().isInitialized()) {//总开关判断
            AdLogger.warn(logTag, StringDecoder.decode("") + pid + StringDecoder.decode(""));
            return;
        }


        // 获取配置并开始预加载
        AdLogger.info(logTag, StringDecoder.decode("") + pid);
        startConfigFetch(new ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onFail(String s) {
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + s);
            }

            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> o) {
                onPoolListReady(o);
            }

            public void onPoolListReady(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                if (items == null || items.isEmpty()) {
                    AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + pid + StringDecoder.decode(""));
                    return;
                }

                // 查找匹配的广告位配置
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    if (pid.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!isCacheSufficient(item)){
                            preloadAd(item);
                        } else { //缓存足够不处理
                            AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode(""));
                        }
                        return;
                    }
                }

                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + pid + StringDecoder.decode(""));
            }
        });
    }

    /**
     * 根据广告位id请求高 eCPM 广告
     * @param pid 目标广告位id
     * @param positionName 广告位别名
     */
    public void requestPosition(String pid, String positionName) {

        // 验证高ecpm广告配置
        if (isLoading.get()) {
            AdLogger.warn(logTag, StringDecoder.decode(""));
            return;
        }

        // 检查当前广告是否在加载中
        if (runningPositions.contains(pid)) {
            AdLogger.warn(logTag, StringDecoder.decode("") + pid + StringDecoder.decode(""));
            return;
        }

        // 获取当前广告位配置信息
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem matchedPositionItem = findItemByPositionId(pid);
        boolean idEnough = false;
        if (matchedPositionItem != null) {
            idEnough = isCacheSufficient(matchedPositionItem);
        }


        // 缓存不足时尝试进行自动预加载
        if (!idEnough) {
            AdLogger.debug(logTag, StringDecoder.decode("") + positionName + StringDecoder.decode("") + pid
                    + StringDecoder.decode(""));
            getInstance().preloadPosition(pid);
        }

    }

    // ======================== 公共接口 结束 ========================


    // region 业务处理

    /**
     * 拉取高 eCPM 配置
     */
    public void fetchConfig(ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        loadStartTime = System.currentTimeMillis();

        // 读取本地缓存的高 eCPM 配置
        final HighEcpmPositionConfigBean localConfig = AdConfigCache.getHighEcpmConfig();

        AdPositionConfigManager.getInstance(SdkManager.getApplication())
                .loadHighEcpmConfig(new ResultCallback4<HighEcpmPositionConfigBean>() {
                    @Override
                    public void onSuccess(HighEcpmPositionConfigBean config) {
                        onConfigReady(config);
                    }

                    private void onConfigReady(HighEcpmPositionConfigBean config) {
                        lastUpdateTime = System.currentTimeMillis();
                        lastRequestTime = System.currentTimeMillis();
                        // 同步广告位配置
                        BottomAdPoolManager.getInstance().updateConfig(config);

                        callback.onSuccess(mergeConfigItems(config));

                        // 保存高 eCPM 配置到缓存
                        AdConfigCache.saveHighEcpmConfig(config);
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        lastRequestTime = System.currentTimeMillis();
                        // 上报错误
                        ErrorResponse errorResponse = new ErrorResponse();
                        errorResponse.errorType = StringDecoder.decode("");
                        errorResponse.resultInfo = errorMsg;
                        StatsReporter.reportRequest(errorResponse);

                        // 判断本地缓存是否存在
                        if (localConfig != null) {
                            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            BottomAdPoolManager.getInstance().updateConfig(localConfig);
                            callback.onSuccess(mergeConfigItems(localConfig));
                        } else {
                            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            callback.onFail(errorMsg);
                        }
                    }
                });
    }

    /**
     * 启动配置拉取并在完成后通知加载广告
     */
    private void startConfigFetch(ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        loadStartTime = System.currentTimeMillis();
        ThreadUtils2.execute(
                new Runnable() {
                    @Override
                    public void run() {
                        fetchConfigAsync(callback);
                    }
                }
        );
    }

    /**
     * 后台线程读取缓存配置，再切换线程处理结果
     */
    private void fetchConfigAsync(ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        final HighEcpmPositionConfigBean localConfig = AdConfigCache.getHighEcpmConfig();

        ThreadUtils2.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadConfigOrCache(localConfig, callback);
                    }
                }
        );
    }

    /**
     * 加载高eCPM广告配置及相关处理
     */
    private void loadBatch(int batchSize) {
        // 很多情况下，pendingItems可能为空，所以这里需要判空。
        if (pendingItems == null || pendingItems.isEmpty()) {
            AdLogger.info(logTag, StringDecoder.decode(""));
            // 高ecpm广告预加载任务完成，重置加载状态
            isLoading.compareAndSet(true, false);
            AdPreloader.getInstance().release();
            return;
        }

        // 过滤掉缓存足够的广告池：当满足该池子广告最小容量时，该池子不再进行加载
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> filteredItems = new ArrayList<>();
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : pendingItems) {
            if (isCacheSufficient(item)) {
                // 收集需要移除的元素
                filteredItems.add(item);
            }
        }

        // 移除所有缓存足够的广告池
        pendingItems.removeAll(filteredItems);

        // 移除后再次判空
        if (pendingItems.isEmpty()) {
            AdLogger.info(logTag, StringDecoder.decode(""));
            AdPreloader.getInstance().release();
            // 高ecpm广告预加载任务完成，重置加载状态
            isLoading.compareAndSet(true, false);
            return;
        }


        // 一次最多加载batchSize个广告池
        if (pendingItems.size() < batchSize) { // 取最少的数量加载
            batchSize = pendingItems.size();
        }

        // 每次最多加载batchSize个广告池, 循环进行处理广告池的加载
        int i = 0;
        while (i < batchSize) {

            // for循环一定要再做一次判断，不然还是有空问题
            if (pendingItems.isEmpty()) {
                return;
            }

            loadItem(pendingItems.get(0));

            i++;
        }
    }

    /**
     * 加载单个广告池的广告
     */
    private void loadItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem bidItem) {
        // 广告位类型
        String positionId = String.valueOf(bidItem.getAdPositionType());

        // 广告池id
        String poolId = bidItem.getAdPoolId();

        // 检查广告正在加载中，先跳过当前加载
        if (isLoading(positionId)) {
            AdLogger.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + poolId);
            pendingItems.remove(bidItem);
            // 立即继续加载下一个
            loadNextPending();
            return;
        }

        // 开始加载广告
        AdRequest adRequest = new AdRequest(poolId);
        AdRequestManager manager = new AdRequestManager(SdkManager.getApplication(), adRequest, new ViewState());
        manager.initAdCallback(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + positionId + StringDecoder.decode("") + poolId);
                removeLoadingPosition(positionId);
                loadNextPending();
                // 通知高ecpm广告重新加载事件
                notifyListeners(manager.getLoaderState(), bidItem.getAdPositionType());
                handleLoadResult(true, positionId, bidItem);
            }

            @Override
            public void onAdFailed(String errorMsg) {
                AdLogger.warn(StringDecoder.decode(""), StringDecoder.decode("") + positionId + StringDecoder.decode("") + poolId);
                removeLoadingPosition(positionId);
                loadNextPending();
                List<PositionConfigBean.PositionConfigItem> adConfig = bidItem.getAdConfig();
                List<PositionConfigBean.PositionConfigItem> bidConfigs = bidItem.getBidConfigs();
                if ((adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty())) {
                    return;
                }

                // 加载失败，处理重试
                handleLoadResult(false, positionId, bidItem);
            }
        });

        AdLogger.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + poolId);
        manager.logDebug(StringDecoder.decode("") + poolId);

        // 设置高 eCPM 专属逻辑
        manager.setHighEcpmConfig(bidItem, loadStartTime, lastRequestTime);

        pendingItems.remove(bidItem);
        addLoadingPosition(positionId);
    }

    /**
     * 预加载单个position的广告
     */
    private void preloadAd(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem bidItem) {
        // 高ecpm广告类型
        String positionId = String.valueOf(bidItem.getAdPositionType());

        // 广告池id
        String adPoolId = bidItem.getAdPoolId();
        AdRequest adRequest = new AdRequest(adPoolId);

        if (isLoading(positionId)) {
            AdLogger.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adPoolId);
            return;
        }

        final AdRequestManager manager = new AdRequestManager(SdkManager.getApplication(), adRequest, null);
        manager.initAdCallback(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + adPoolId);
                // 广告加载成功，更新加载状态
                removeLoadingPosition(positionId);
                // 通知页面高ecpm广告重新加载事件
                notifyListeners(manager.getLoaderState(), bidItem.getAdPositionType());

                handleLoadResult(true, positionId, bidItem);
            }

            @Override
            public void onAdFailed(String errorMsg) {
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + adPoolId);
                // 广告加载失败，更新加载状态
                removeLoadingPosition(positionId);
                // 开始对加载失败的广告进行重试
                handleLoadResult(false, positionId, bidItem);
            }
        });

        AdLogger.info(logTag, StringDecoder.decode("") + adPoolId);
        manager.setHighEcpmConfig(bidItem, loadStartTime, lastRequestTime);

        addLoadingPosition(positionId);
    }

    // endregion

    // region 业务方法
    /**
     * 加载成功后重置重试次数
     */
    private void resetRetryCount(String positionId) {
        retryCounts.put(positionId, 0);
        AdLogger.debug(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode(""));
    }

    /**
     * 处理加载结果和重试逻辑
     */
    private void handleLoadResult(boolean isSuccess, String positionId, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem bidItem) {
        if (isSuccess) {
            resetRetryCount(positionId);
        }

        // 缓存充足
        if (isCacheSufficient(bidItem)) {
            AdLogger.debug(logTag, StringDecoder.decode("") + bidItem.getAdPositionType() + StringDecoder.decode(""));
            return;
        }

        if (runningPositions.contains(positionId)) {
            AdLogger.warn(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode(""));
            return;
        }

        // 获取下一步重试次数和延迟时间(单位是毫秒)
        int nextAttempt = getRetryCount(positionId) + 1;
        int delay = computeRetryDelay(nextAttempt, bidItem);

        AdLogger.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + delay
                + StringDecoder.decode("") + nextAttempt);

        ThreadUtils2.postDelayed(new Runnable() {
            @Override
            public void run() {
                retryLoad(bidItem, positionId, nextAttempt);
            }
        }, delay);

        runningPositions.add(positionId);
    }

    /**
     * 加载下一个待处理广告
     */
    private void loadNextPending() {
        if (!pendingItems.isEmpty()) {
            loadItem(pendingItems.get(0));
        } else if (!hasLoadingPositions()) {
            AdLogger.debug(logTag, StringDecoder.decode(""));
            // 高ecpm广告预加载任务完成，重置加载状态
            isLoading.compareAndSet(true, false);
            AdPreloader.getInstance().release();
        }
    }

    /**
     * 重试时检查缓存，不足则重新加载该广告位
     */
    private void retryLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem bidItem, String positionId, int nextAttempt) {
        AdLogger.debug(logTag, StringDecoder.decode("") + bidItem.getAdPositionType()
                + StringDecoder.decode(""));

        if (isCacheSufficient(bidItem)) {
            AdLogger.debug(logTag, StringDecoder.decode("") + bidItem.getAdPositionType() + StringDecoder.decode(""));
            resetRetryCount(positionId);
            runningPositions.remove(positionId);
            return;
        }

        putRetryCount(positionId, nextAttempt);
        runningPositions.remove(positionId);
        loadPosition(positionId);
    }

    /**
     * 初始化重试计数
     */
    private void initRetryCount(String positionId) {
        boolean isExist = retryCounts.containsKey(positionId);
        if (isExist) {
            Integer nums = retryCounts.get(positionId);
            if (nums == null) {
                retryCounts.put(positionId, 0);
            }
        } else {
            retryCounts.put(positionId, 0);
        }
    }

    /**
     * 缓存是否达标
     */
    private boolean isCacheSufficient(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem bidItem) {
        String positionId = String.valueOf(bidItem.getAdPositionType());
        int cacheCount = AdLoaderPool.getSettings().getLoaderCount(positionId, true);
        Integer minCache = bidItem.minCacheCount;
        boolean sufficient = cacheCount >= minCache;

        AdLogger.debug(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + cacheCount
                + StringDecoder.decode("") + minCache);

        return sufficient;
    }

    /**
     * 计算重试延迟
     */
    public static int computeRetryDelay(int attempt, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem bidItem) {
        int segments = Math.max(1, bidItem.stepCount - 1);

        int totalMaxMs = bidItem.maxDuration;
        int totalMinMs = bidItem.minDuration;

        int span = totalMaxMs - totalMinMs;
        int increment = span / segments;
        int tempDelay = totalMinMs + (attempt - 1) * increment;
        int delay = Math.min(tempDelay, totalMaxMs);

        AdLogger.debug(logTag, StringDecoder.decode("") + bidItem.minDuration
                + StringDecoder.decode("") + bidItem.maxDuration
                + StringDecoder.decode("") + bidItem.stepCount
                + StringDecoder.decode("") + increment
                + StringDecoder.decode("") + delay
                + StringDecoder.decode(""));

        delay = delay * 1000;

        return delay;
    }


    /**
     * 检查特定位置是否正在加载
     */
    private boolean isLoading(String positionId) {
        try {
            lock.readLock().lock();
            return loadingPositions.contains(positionId);
        } finally {
            lock.readLock().unlock();
        }
    }

    private void addLoadingPosition(String positionId) {
        lock.writeLock().lock();
        try {
            loadingPositions.add(positionId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private void removeLoadingPosition(String positionId) {
        lock.writeLock().lock();
        try {
            loadingPositions.remove(positionId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private boolean hasLoadingPositions() {
        try {
            lock.readLock().lock();
            return loadingPositions.size() > 0;
        } finally {
            lock.readLock().unlock();
        }
    }

    private void notifyListeners(AdResult adResult, int positionId) {
        for (ValueConsumer<LoaderItem> listener : listeners) {
            listener.accept(new LoaderItem(adResult, 2, positionId));
        }
    }

    private int getRetryCount(String positionId) {
        initRetryCount(positionId);
        return retryCounts.get(positionId).intValue();
    }

    private void putRetryCount(String positionId, int attempt) {
        retryCounts.put(positionId, attempt);
    }

    private void loadConfigOrCache(HighEcpmPositionConfigBean config, ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        if (isConfigExpired(config)) {
            AdPositionConfigManager.getInstance(SdkManager.getApplication()).loadHighEcpmConfig(new ResultCallback4<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean data) {
                    onConfigReady(data);
                }

                private void onConfigReady(HighEcpmPositionConfigBean data) {
                    lastUpdateTime = System.currentTimeMillis();
                    lastRequestTime = System.currentTimeMillis();
                    BottomAdPoolManager.getInstance().updateConfig(data);
                    callback.onSuccess(mergeConfigItems(data));
                    AdConfigCache.saveHighEcpmConfig(data);
                }

                @Override
                public void onFail(String errorMsg) {
                    lastRequestTime = System.currentTimeMillis();
                    // 上报错误
                    ErrorResponse errorResponse = new ErrorResponse();
                    errorResponse.errorType = StringDecoder.decode("");
                    errorResponse.resultInfo = errorMsg;
                    StatsReporter.reportRequest(errorResponse);

                    // 请求失败时使用之前的配置
                    if (config != null) {
                        BottomAdPoolManager.getInstance().updateConfig(config);

                        callback.onSuccess(mergeConfigItems(config));

                    } else {
                        callback.onFail(errorMsg);
                    }
                }
            });
        } else {
            lastRequestTime = System.currentTimeMillis();
            BottomAdPoolManager.getInstance().updateConfig(config);
            // 合并错误池和成功池
            callback.onSuccess(mergeConfigItems(config));
        }
    }

    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItemByPositionId(String positionId){
        // 读取本地缓存的高 eCPM 配置
        final HighEcpmPositionConfigBean config = AdConfigCache.getHighEcpmConfig();
        if (!isConfigExpired(config)) {
            // 合并错误池和成功池
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = mergeConfigItems(config);
            for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                if (String.valueOf(item.getAdPositionType()).equals(positionId)) {
                    return item;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * 合并高 eCPM 配置项
     */
    private List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> mergeConfigItems(HighEcpmPositionConfigBean highConfig) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> mergedItems = new ArrayList<>();
        // 合并成功池和错误池
        if (highConfig.poolConfigs != null && !highConfig.poolConfigs.isEmpty()) {
            mergedItems.addAll(highConfig.poolConfigs);
        }

        if (highConfig.errorPoolConfigs != null && !highConfig.errorPoolConfigs.isEmpty()) {
            mergedItems.addAll(highConfig.errorPoolConfigs);
        }
        return mergedItems;
    }
    // endregion

    /**
     * 验证广告类型是否允许预加载
     */
    public boolean checkAdTypeAllowed(String positionId, PositionConfigBean bidItem) {
        // 使用 AdConfig2 进行权限验证
        AdConfig2 adConfig2 = AdConfigCache.loadStrategy();

        if (bidItem == null || adConfig2 == null
                || adConfig2.highPoolConfigList == null || adConfig2.highPoolConfigList.size() == 0) {
            AdLogger.log(logTag, StringDecoder.decode(""), 2);
            return true;
        }

        // 调试日志输出权限配置
        if (SdkManager.isDebugConfig()) {
            StringBuilder log = new StringBuilder();
            log.append(StringDecoder.decode(""));
            for (AdConfig2.PoolConfig poolConfig : adConfig2.highPoolConfigList) {
                log.append(StringDecoder.decode(""));
                log.append(poolConfig.adType);
                log.append(StringDecoder.decode(""));
                List<String> positionIds = poolConfig.positionId;
                if (positionIds != null) {
                    for (String optId : positionIds) {
                        log.append(optId);
                        log.append(StringDecoder.decode(""));
                    }
                }
                log.append(StringDecoder.decode(""));
            }
            AdLogger.debug(logTag, log.toString());
        }

        // 验证广告类型是否在允许列表中
        int adType = bidItem.getAdPositionType();
        for (AdConfig2.PoolConfig poolConfig : adConfig2.highPoolConfigList) {
            if (adType == poolConfig.adType) {
                List<String> positionIds = poolConfig.positionId;
                if (positionIds != null && positionIds.isEmpty() == false) { // 有针对广告位的配置权限
                    boolean isAllowed = !poolConfig.positionId.contains(positionId);
                    AdLogger.debug(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adType
                            + StringDecoder.decode("") + isAllowed);
                    return isAllowed;
                } else { // 没针对广告位控制进行单独的配置权限
                    AdLogger.debug(logTag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
                    return true;
                }
            }
        }

        // 如果没有找到匹配的配置，默认允许
        AdLogger.debug(logTag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
        return true;
    }


}
