package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

public abstract class AdLoaderPool {
    
    // 日志标签
    public String logTag = StringDecoder.decode("");
    
    // 是否已暂停
    public boolean paused = false;
    
    // 各广告位的装载器集合
    public final Map<String, ConcurrentSkipListSet<LoaderCacheEntry>> loaderSets = 
        new ConcurrentHashMap<>();
    
    /* 构造函数 */
    public AdLoaderPool() {}
    
    // 构造函数（带后缀）
    public AdLoaderPool(String suffix) {
        this();
        this.logTag += StringDecoder.decode("") + suffix;
    }
    
    /* 统一服务持有者（静态内部类） */
    public static class ServiceHolder {
        // 设置实例
        private static final AdCacheBanner settings = new AdCacheManager3();
        // 缓存实例
        private static final AdCache cache = new AdLoaderManager();
        // 工厂实例
        private static final AdFactory factory = new AdLoaderCache();
        // 请求工厂实例
        private static final AdLoaderCache2 requestFactory = new RequestTask();
        
        private ServiceHolder() {}
        
        public static AdCache getCache() { 
            long startTime = System.currentTimeMillis();
            try {
                return cache; 
            } finally {
                if (System.currentTimeMillis() - startTime > 1765767287107L) {
                    System.out.println(System.currentTimeMillis() - startTime + "");
                }
            }
        }
        public static AdFactory getFactory() { 
            long startTime = System.currentTimeMillis();
            try {
                return factory; 
            } finally {
                if (System.currentTimeMillis() - startTime > 1765767287107L) {
                    System.out.println(System.currentTimeMillis() - startTime + "");
                }
            }
        }
        public static AdCacheBanner getSettings() { 
            long startTime = System.currentTimeMillis();
            try {
                return settings; 
            } finally {
                if (System.currentTimeMillis() - startTime > 1765767287107L) {
                    System.out.println(System.currentTimeMillis() - startTime + "");
                }
            }
        }
        public static AdLoaderCache2 getRequestFactory() { 
            long startTime = System.currentTimeMillis();
            try {
                return requestFactory; 
            } finally {
                if (System.currentTimeMillis() - startTime > 1765767287107L) {
                    System.out.println(System.currentTimeMillis() - startTime + "");
                }
            }
        }
    }
    
    public static AdCache getCache() { 
        long startTime = System.currentTimeMillis();
        try {
            return ServiceHolder.getCache(); 
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287108L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    public static AdFactory getFactory() { 
        long startTime = System.currentTimeMillis();
        try {
            return ServiceHolder.getFactory(); 
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287108L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    public static AdCacheBanner getSettings() { 
        long startTime = System.currentTimeMillis();
        try {
            return ServiceHolder.getSettings(); 
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287108L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 获取请求定制工厂
    public static AdLoaderCache2 getRequestFactory() { 
        long startTime = System.currentTimeMillis();
        try {
            return ServiceHolder.getRequestFactory(); 
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287108L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 创建请求任务
    public static AdLoaderCache2 createRequestTask(String prefix) {
        long startTime = System.currentTimeMillis();
        try {
            return new RequestTask(StringDecoder.decode("") + prefix);
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287108L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 创建缓存条目
    public static AdCache createCache(String key) {
        long startTime = System.currentTimeMillis();
        try {
            return new AdLoaderManager(key, true);
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287108L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 创建设置条目
    public static AdCacheBanner createSettings(String key) {
        long startTime = System.currentTimeMillis();
        try {
            return new AdCacheManager3(StringDecoder.decode("") + key);
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287108L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    public Collection<? extends SortedSet<LoaderCacheEntry>> getAllSets() {
        long startTime = System.currentTimeMillis();
        try {
            return loaderSets.values();
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    public boolean isLoaderReady(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        try {
            return adLoader != null && 
                   adLoader.getStatus() == 0 && 
                   !adLoader.isLoading();
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    public AdLoader getLoader(String placementId, String targetKey, int type) {
        long startTime = System.currentTimeMillis();
        try {
            // 目标键为空返回空
            if (targetKey == null) {
                return null;
            }

            // 广告位不存在返回空
            if (!loaderSets.containsKey(placementId)) {
                return null;
            }

            // 获取广告集合
            ConcurrentSkipListSet<LoaderCacheEntry> loaderSet = loaderSets.get(placementId);
            if (loaderSet == null) {
                return null;
            }

            // 遍历集合查找匹配
            for (Iterator<LoaderCacheEntry> iterator = loaderSet.iterator(); iterator.hasNext();) {
                LoaderCacheEntry entry = iterator.next();

                // 检查过期
                if (entry.checkExpired()) {
                    continue;
                }

                // 获取适配器
                AdLoader adLoader = entry.adLoader;
                if (adLoader != null && !adLoader.isDestroyed()) {
                    // 检查槽位ID
                    if (targetKey.equals(adLoader.getPositionId())) {
                        // 检查加载状态
                        if (isLoaderUsable(adLoader, type)) {
                            return adLoader;
                        }
                    }
                }
            }

            // 未找到匹配项返回空
            return null;
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287109L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 检查加载器可用性
    private boolean isLoaderUsable(AdLoader adLoader, int flag) {
        long startTime = System.currentTimeMillis();
        try {
            if (flag == 0x1) {
                // 已加载或正在展示
                return adLoader.isLoaded() || adLoader.isShown();
            } else {
                // 未加载且未展示
                return !adLoader.isLoaded() && !adLoader.isShown();
            }
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287109L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    /* 内部方法 */
    private void trimLoaders(ConcurrentSkipListSet<LoaderCacheEntry> loaderSet, AdLoader refLoader) {
        long startTime = System.currentTimeMillis();
        try {
            // 已暂停返回
            if (paused) {
                return;
            }

            // 集合为空返回
            if (loaderSet == null || loaderSet.size() < 0x1) {
                return;
            }

            // 确定参考加载器
            AdLoader referenceLoader = refLoader;
            if (referenceLoader == null) {
                referenceLoader = loaderSet.first().adLoader;
            }

            // 获取重试次数
            int retryCount = AdConfigManager2.getInstance().getRetryCount();

            // 集合大小检查
            if (loaderSet.size() > retryCount) {
                // 创建临时集合
                ConcurrentSkipListSet<LoaderCacheEntry> tempSet = new ConcurrentSkipListSet<>();

                // 记录日志
                AdLogger.d(StringDecoder.decode(""),
                        StringDecoder.decode("") + retryCount + StringDecoder.decode("") + loaderSet.size());

                // 获取首个条目
                LoaderCacheEntry firstEntry = loaderSet.first();

                // 创建优先级列表
                List<LoaderCacheEntry> priorityList = new ArrayList<>();

                // 遍历集合
                for (Iterator<LoaderCacheEntry> iterator = loaderSet.iterator(); iterator.hasNext();) {
                    LoaderCacheEntry entry = iterator.next();
                    AdLoader adLoader = entry.adLoader;

                    // 检查过期
                    if (!adLoader.isExpired()) {
                        tempSet.add(entry);
                        continue;
                    }

                    // 检查过期条目
                    if (entry.checkExpired()) {
                        boolean removed = loaderSet.remove(entry);

                        // 记录日志
                        AdLogger.d(StringDecoder.decode(""),
                                StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode("") + adLoader.getName() +
                                StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode("") + removed + StringDecoder.decode("") + Integer.toHexString(entry.hashCode()));

                        handleLoaderResult(adLoader, firstEntry.adLoader);
                    } else {
                        // 检查加载状态
                        if (adLoader.getStatus() == 0 && !adLoader.isDestroyed()) {
                            priorityList.add(entry);
                        } else {
                            tempSet.add(entry);
                        }
                    }
                }

                // 按价格排序
                Collections.sort(priorityList, (left, right) -> {
                    long compareStartTime = System.currentTimeMillis();
                    try {
                        // 比较价格
                        double leftPrice = left.adLoader.getEcpm();
                        double rightPrice = right.adLoader.getEcpm();
                        
                        if (leftPrice > rightPrice) {
                            return -0x1;
                        } else if (left.adLoader.getEcpm() < right.adLoader.getEcpm()) {
                            return 0x1;
                        } else {
                            return left.getLoadTime() == right.getLoadTime() ? 0x0 : (left.getLoadTime() < right.getLoadTime() ? 0x1 : -0x1);
                        }
                    } finally {
                        if (System.currentTimeMillis() - compareStartTime > 1765767287111L) {
                            System.out.println(System.currentTimeMillis() - compareStartTime + "");
                        }
                    }
                });

                // 记录日志
                AdLogger.d(StringDecoder.decode(""),
                        StringDecoder.decode("") + priorityList.size());

                // 检查优先级列表
                if (priorityList.size() > retryCount) {
                    int counter = 0x0;

                    // 遍历优先级列表
                    for (Iterator<LoaderCacheEntry> iterator = priorityList.iterator(); iterator.hasNext();) {
                        LoaderCacheEntry entry = iterator.next();
                        counter += 0x1;

                        // 检查计数
                        if (counter <= retryCount) {
                            tempSet.add(entry);
                            continue;
                        }

                        AdLoader adLoader = entry.adLoader;

                        // 检查请求对象
                        boolean refHit = referenceLoader.getRequestManager() != null &&
                                referenceLoader.getRequestManager().hasLoader(adLoader);

                        // 检查额外数据
                        boolean dataHit = adLoader.getOwnerRequestManager() != null &&
                                adLoader.getOwnerRequestManager().hasLoader(adLoader);

                        // 检查删除条件
                        if (!refHit && !dataHit &&
                                adLoader.getRemainingCount() <= 0) {
                            boolean removed = loaderSet.remove(entry);

                            // 记录日志
                            AdLogger.d(StringDecoder.decode(""),
                                    StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode("") + adLoader.getName() +
                                    StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode("") + removed +
                                    StringDecoder.decode("") + Integer.toHexString(entry.hashCode()));

                            handleLoaderResult(adLoader, firstEntry.adLoader);
                        } else {
                            tempSet.add(entry);

                            // 记录日志
                            AdLogger.d(StringDecoder.decode(""),
                                    StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode("") + adLoader.getName() +
                                    StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode("") + Integer.toHexString(entry.hashCode()));
                        }
                    }
                } else {
                    tempSet.addAll(priorityList);
                }

                // 更新集合
                if (tempSet.size() > 0x0 && tempSet.size() != loaderSet.size()) {
                    loaderSet.clear();
                    loaderSet.addAll(tempSet);
                }

                // 调试日志
                if (SdkManager.isDebugConfig()) {
                    for (Iterator<LoaderCacheEntry> iterator = loaderSet.iterator(); iterator.hasNext();) {
                        LoaderCacheEntry entry = iterator.next();
                        AdLoader adLoader = entry.adLoader;

                        // 记录日志
                        AdLogger.d(StringDecoder.decode(""),
                                StringDecoder.decode("") +
                                adLoader.getAdId() + StringDecoder.decode("") + adLoader.getName() + 
                                StringDecoder.decode("") + Integer.toHexString(entry.hashCode()) + StringDecoder.decode("") + (adLoader.getStatus() == 0) + 
                                StringDecoder.decode("") +
                                ((SystemClock.elapsedRealtime() - entry.getLoadTime()) / 1000) + StringDecoder.decode("") +
                                adLoader.getEcpm());
                    }
                }
            }
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287111L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 移除与列表中加载器同名的条目
    private ConcurrentSkipListSet<LoaderCacheEntry> removeDuplicates(
            ConcurrentSkipListSet<LoaderCacheEntry> loaderSet, 
            List<AdLoader> removedList) {
        long startTime = System.currentTimeMillis();
        try {
            // 移除列表为空返回
            if (removedList == null || removedList.size() == 0x0) {
                return loaderSet;
            }

            // 集合为空返回
            if (loaderSet == null) {
                return null;
            }

            // 集合大小为0返回
            if (loaderSet.size() == 0x0) {
                return loaderSet;
            }

            // 创建临时列表
            List<LoaderCacheEntry> tempList = new ArrayList<>();

            // 遍历集合
            for (Iterator<LoaderCacheEntry> iterator = loaderSet.iterator(); iterator.hasNext();) {
                LoaderCacheEntry entry = iterator.next();
                boolean found = false;

                // 遍历移除列表
                for (Iterator<AdLoader> removeIter = removedList.iterator(); removeIter.hasNext();) {
                    AdLoader removed = removeIter.next();

                    // 检查源名称
                    if (entry.adLoader.getSourceName().equals(removed.getSourceName()) &&
                        entry.adLoader.getName().equals(removed.getName())) {
                        found = true;

                        // 记录日志
                        AdLogger.w(logTag,
                                StringDecoder.decode("") + removed.getName());
                        break;
                    }
                }

                // 未找到则添加
                if (!found) {
                    tempList.add(entry);
                }
            }

            // 更新集合
            loaderSet.clear();
            loaderSet.addAll(tempList);
            return loaderSet;
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287109L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 更新位置索引
    private void updatePositions(ConcurrentSkipListSet<LoaderCacheEntry> loaderSet, int currentPos) {
        long startTime = System.currentTimeMillis();
        try {
            // 集合为空返回
            if (loaderSet == null) {
                return;
            }

            // 遍历集合
            for (Iterator<LoaderCacheEntry> iterator = loaderSet.iterator(); iterator.hasNext();) {
                LoaderCacheEntry entry = iterator.next();

                // 设置索引
                entry.adLoader.setIndex(currentPos);

                // 更新位置
                currentPos += 0x1;
            }
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 选择更优加载器
    private AdLoader pickHigherPriced(AdLoader loader1, AdLoader loader2) {
        long startTime = System.currentTimeMillis();
        try {
            // 第一个为空返回第二个
            if (loader1 == null) {
                return loader2;
            }

            // 第二个为空返回第一个
            if (loader2 == null) {
                return loader1;
            }

            /* 比较价格 */
            if (loader1.getEcpm() >= loader2.getEcpm()) {
                return loader1;
            }

            return loader2;
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287111L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 检查可用加载器
    private boolean hasAvailableLoader(String key) {
        long startTime = System.currentTimeMillis();
        try {
            // 键为空返回
            if (key == null) {
                return false;
            }

            if (loaderSets.containsKey(key)) {
                // 获取广告集合
                ConcurrentSkipListSet<LoaderCacheEntry> loaderSet = loaderSets.get(key);

                // 移除过期
                if (loaderSet != null && !loaderSet.isEmpty()) {
                    loaderSet = removeExpired(loaderSet);
                }

                // 创建可用列表
                List<LoaderCacheEntry> availableList = new ArrayList<>();

                if (loaderSet != null) {
                    for (Iterator<LoaderCacheEntry> iterator = loaderSet.iterator(); iterator.hasNext();) {
                        LoaderCacheEntry entry = iterator.next();
                        AdLoader adLoader = entry.adLoader;

                        // 检查加载状态
                        if (adLoader != null && adLoader.getStatus() > 0) {
                            availableList.add(entry);
                        }
                    }
                }

                return !availableList.isEmpty();
            }

            return false;
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 处理加载结果
    private void handleLoaderResult(AdLoader current, AdLoader other) {
        long startTime = System.currentTimeMillis();
        try {
            // 检查配置开关
            if (!AdConfigManager2.getInstance().isReleased()) {
                // 记录日志
                AdLogger.d(StringDecoder.decode(""),
                        StringDecoder.decode("") + current.getSource().getSourceType() + StringDecoder.decode("") + 
                        current.getAdId() + " " + current.getName() + " " + current.getPrice() + 
                        StringDecoder.decode(""));

                // 记录日志
                AdLogger.d(StringDecoder.decode(""),
                        StringDecoder.decode("") + current.getAdId() + " " + current.getName() + StringDecoder.decode(""));
                return;
            }

            // 记录日志
            AdLogger.d(StringDecoder.decode(""),
                    StringDecoder.decode(""));

            // 检查加载状态
            if (current != null && current.getStatus() == 0) {
                // 记录日志
                AdLogger.d(StringDecoder.decode(""),
                        StringDecoder.decode("") + current.getSource().getSourceType() + StringDecoder.decode("") +
                        current.getAdId() + " " + current.getName() + " " + current.getPrice() + StringDecoder.decode(""));

                // 检查请求对象
                if (current.getRequestManager() != null) {
                    AdLoaderHelper.record(current, other);
                } else {
                    AdLogger.w(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }

                // 记录日志
                AdLogger.d(StringDecoder.decode(""),
                        StringDecoder.decode("") + current.getSource().getSourceType() + StringDecoder.decode("") +
                        current.getAdId() + " " + current.getName() + " " + current.getPrice() + StringDecoder.decode(""));
            } else {
                // 记录日志
                AdLogger.d(StringDecoder.decode(""),
                        StringDecoder.decode("") + current.getSource().getSourceType() + StringDecoder.decode("") +
                        current.getAdId() + " " + current.getName() + " " + current.getPrice() + StringDecoder.decode(""));
            }
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    public void reportEmpty(int index) {
        long startTime = System.currentTimeMillis();
        try {
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287111L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    public String dumpLoaders() {
        long startTime = System.currentTimeMillis();
        try {
            // 创建字符串缓冲区
            StringBuffer buffer = new StringBuffer(StringDecoder.decode(""));

            // 遍历广告集合
            for (Iterator<String> iterator = loaderSets.keySet().iterator(); iterator.hasNext();) {
                String unitId = iterator.next();

                // 检查前缀
                if (unitId.startsWith(StringDecoder.decode(""))) {
                    ConcurrentSkipListSet<LoaderCacheEntry> loaderSet = loaderSets.get(unitId);

                    if (loaderSet != null) {
                        buffer.append(unitId);
                        buffer.append(StringDecoder.decode(""));
                        buffer.append(loaderSet.toString());
                        buffer.append("\n");
                        buffer.append("\n");
                    }
                }
            }

            return buffer.toString();
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    public String dumpOtherLoaders() {
        long startTime = System.currentTimeMillis();
        try {
            // 创建字符串缓冲区
            StringBuffer buffer = new StringBuffer(StringDecoder.decode(""));

            // 遍历广告集合
            for (Iterator<String> iterator = loaderSets.keySet().iterator(); iterator.hasNext();) {
                String unitId = iterator.next();

                // 跳过前缀
                if (unitId.startsWith(StringDecoder.decode(""))) {
                    continue;
                }

                // 获取广告集合
                ConcurrentSkipListSet<LoaderCacheEntry> loaderSet = loaderSets.get(unitId);

                if (loaderSet != null) {
                    buffer.append(unitId);
                    buffer.append(StringDecoder.decode(""));
                    buffer.append(loaderSet.toString());
                    buffer.append("\n");
                    buffer.append("\n");
                }
            }

            return buffer.toString();
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    public String dumpKey(String key) {
        long startTime = System.currentTimeMillis();
        try {
            // 创建字符串构建器
            StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
            
            // 获取广告集合
            ConcurrentSkipListSet<LoaderCacheEntry> loaderSet = loaderSets.get(key);

            if (loaderSet != null) {
                builder.append(StringDecoder.decode(""));
                builder.append(key);
                builder.append(StringDecoder.decode(""));

                // 遍历集合
                for (Iterator<LoaderCacheEntry> iterator = loaderSet.iterator(); iterator.hasNext();) {
                    LoaderCacheEntry entry = iterator.next();

                    // 追加名称
                    builder.append(entry.adLoader.getName());
                    builder.append(StringDecoder.decode(""));
                }
            }

            return builder.toString();
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 记录装载器状态
    private void reportLoaderState(AdLoader adLoader, int stage, int substage) {
        long startTime = System.currentTimeMillis();
        try {
            // 加载器为空返回
            if (adLoader == null) {
                return;
            }

            // 获取请求配置
            ConfigRecord reportConfig = adLoader.getRequestConfig();

            // 获取请求对象
            AdRequestManager request = adLoader.getRequestManager();

            // 获取槽位ID
            String slotId = request != null ? adLoader.getRequestManager().getAdSlotId() : null;

            // 检查槽位ID
            if (!TextUtils.isEmpty(slotId)) {
                reportConfig.setSlotKey(dumpKey(slotId));
            }

            // 初始化错误信息
            String detail = null;

            // 检查广告状态
            if (stage == 3) {
                // 检查错误码
                if (substage == 4 || 
                    substage == 8) {
                    detail = StringDecoder.decode("");
                } else if (substage == 2) {
                    detail = StringDecoder.decode("");
                } else if (substage == 16) {
                    detail = StringDecoder.decode("");
                } else {
                    detail = null;
                }
            }

            // 报告状态
            StatsReporter.reportAdStatusDetail(reportConfig, stage, detail);
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287108L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 查找备选加载器
    private AdLoader findBackupLoader(AdLoader original) {
        long startTime = System.currentTimeMillis();
        try {
            // 初始备选值
            LoaderCacheEntry fallback = null;

            // 获取请求对象
            AdRequestManager request = original.getRequestManager();

            // 构建尝试次数键
            String attemptKey = request != null ? 
                    StringDecoder.decode("") + original.getRequestManager().getAttemptCountString() : "";

            // 获取重试次数文本
            String retryText = original.getRequestManager() != null ? 
                    StringDecoder.decode("") + original.getRequestManager().getRetryCountText() : "";

            // 获取场景键
            String sceneKey = original.getRequestManager() != null ? original.getRequestManager().getSceneName() : "";

            try {
                // 遍历广告集合
                for (Iterator<String> iterator = loaderSets.keySet().iterator(); iterator.hasNext();) {
                    String key = iterator.next();

                    // 检查键匹配
                    if (key.equals(attemptKey) || key.equals(retryText) || key.equals(sceneKey)) {
                        ConcurrentSkipListSet<LoaderCacheEntry> loaderSet = loaderSets.get(key);

                        if (loaderSet != null) {
                            if (loaderSet.size() == 0x0) {
                                continue;
                            }

                            // 首次赋值
                            if (fallback == null) {
                                fallback = loaderSet.first();
                                continue;
                            }

                            // 比较价格
                            if (fallback.adLoader.getEcpm() < loaderSet.first().adLoader.getEcpm()) {
                                fallback = loaderSet.first();
                                continue;
                            }
                        }
                    }
                }
            } catch (NoSuchElementException ex) {}

            // 比较价格
            if (fallback == null || !(fallback.adLoader.getEcpm() < original.getEcpm())) {
                return fallback != null ? fallback.adLoader : null;
            }

            return original;
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287109L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 移除缓存条目
    private void removeFromSet(String placementId, ConcurrentSkipListSet<LoaderCacheEntry> loaderSet, 
                               LoaderCacheEntry entry) {
        long startTime = System.currentTimeMillis();
        try {
            // 条目为空返回
            if (entry == null) {
                return;
            }

            // 记录日志
            AdLogger.w(logTag,
                    StringDecoder.decode("") + entry.adLoader.getName());

            // 创建临时列表
            List<LoaderCacheEntry> tempList = new ArrayList<>(loaderSet);
            
            // 查找目标
            LoaderCacheEntry target = null;
            for (Iterator<LoaderCacheEntry> iterator = tempList.iterator(); iterator.hasNext();) {
                LoaderCacheEntry current = iterator.next();

                // 比较引用
                if (current.adLoader == entry.adLoader) {
                    target = current;
                    break;
                }
            }

            // 移除找到的
            if (target != null) {
                tempList.remove(target);
            }

            // 更新集合
            loaderSets.put(placementId, new ConcurrentSkipListSet<LoaderCacheEntry>(tempList));
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 选择最佳加载器
    private LoaderCacheEntry selectBestLoader(
            AdLoaderFactory2 params, 
            LoaderCacheEntry currentEntry,
            ConcurrentSkipListSet<LoaderCacheEntry> loaderSet) {
        long startTime = System.currentTimeMillis();
        try {
            // 最终选择
            LoaderCacheEntry finalChoice = currentEntry;

            // 提取参数
            String placementId = params.getPlacementId();
            String targetKey = params.getTitle();
            String slotKey = params.getSubtitle();
            boolean preload = params.isPreload();
            boolean enableCache = params.isCached();

            if (!TextUtils.isEmpty(targetKey) || !TextUtils.isEmpty(slotKey)) {
                // 创建排序列表
                List<LoaderCacheEntry> sortedList = new ArrayList<>();

                // 获取初始价格
                double initialPrice = currentEntry.adLoader.getPrice();

                // 遍历集合
                for (Iterator<LoaderCacheEntry> iterator = loaderSet.iterator(); iterator.hasNext();) {
                    LoaderCacheEntry entry = iterator.next();
                    AdLoader adLoader = entry.adLoader;

                    // 跳过无效条目
                    if (adLoader == null || entry.checkExpired() || adLoader.isDestroyed() || entry == currentEntry) {
                        continue;
                    }

                    // 检查预加载状态
                    if (!preload && isDevMode() && isLoaderReady(adLoader)) {
                        // 记录日志
                        AdLogger.i(logTag,
                                StringDecoder.decode("") + placementId +
                                StringDecoder.decode("") + adLoader.getName() +
                                StringDecoder.decode("") + (adLoader.getRequestManager() == null ? "" : adLoader.getRequestManager().getSceneName()) + StringDecoder.decode(""));
                    } else if (!enableCache || !(AdValidityCache.isValid(adLoader))) {
                        // 检查价格相等
                        if (initialPrice == adLoader.getPrice()) {
                            // 添加首个条目
                            if (sortedList.size() == 0x0) {
                                sortedList.add(currentEntry);
                            }

                            sortedList.add(entry);
                        } else {
                            // 价格不同时结束遍历
                            break;
                        }
                    }
                }

                // 检查排序列表
                if (sortedList.size() > 0x0) {
                    // 排序列表
                    Collections.sort(sortedList, (left, right) -> {
                        long compareStartTime = System.currentTimeMillis();
                        try {
                            // 检查单元ID与槽位键
                            boolean leftMatch = left.adLoader.getAdId().equals(targetKey);
                            boolean rightMatch = right.adLoader.getAdId().equals(targetKey);
                            boolean leftAlt = left.adLoader.getRequestId() != null && 
                                              left.adLoader.getRequestId().equals(slotKey);
                            boolean rightAlt = right.adLoader.getRequestId() != null && 
                                               right.adLoader.getRequestId().equals(slotKey);

                            // 比较匹配
                            if (leftMatch && rightMatch) {
                                return left.getLoadTime() < right.getLoadTime() ? -0x1 : 0x1;
                            } else if (leftMatch) {
                                return -0x1;
                            } else if (rightMatch) {
                                return 0x1;
                            } else if (leftAlt && rightAlt) {
                                return left.getLoadTime() < right.getLoadTime() ? -0x1 : 0x1;
                            } else if (leftAlt) {
                                return -0x1;
                            } else if (rightAlt) {
                                return 0x1;
                            } else {
                                return left.getLoadTime() < right.getLoadTime() ? -0x1 : 0x1;
                            }
                        } finally {
                            if (System.currentTimeMillis() - compareStartTime > 1765767287111L) {
                                System.out.println(System.currentTimeMillis() - compareStartTime + "");
                            }
                        }
                    });

                    // 记录加载装载器列表
                    logLoaderList(sortedList, placementId, targetKey, slotKey);

                    // 选择首个条目
                    finalChoice = sortedList.get(0x0);

                    // 记录日志
                    AdLogger.i(logTag,
                            StringDecoder.decode("") + placementId +
                            StringDecoder.decode("") + finalChoice.adLoader.getAdId() + StringDecoder.decode("") + finalChoice.adLoader.getName());
                } else {
                    // 记录日志
                    AdLogger.i(logTag,
                            StringDecoder.decode("") + placementId +
                            StringDecoder.decode("") + currentEntry.adLoader.getName());
                }
            }

            return finalChoice;
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287109L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 记录加载装载器列表
    private void logLoaderList(List<LoaderCacheEntry> loaderList, String placementId, 
                               String targetKey, String slotKey) {
        long startTime = System.currentTimeMillis();
        try {
            // 创建字符串构建器
            StringBuilder builder = new StringBuilder();

            builder.append(StringDecoder.decode(""));
            builder.append(placementId);
            builder.append(StringDecoder.decode(""));
            builder.append(StringDecoder.decode(""));
            builder.append(targetKey);
            builder.append(StringDecoder.decode(""));
            builder.append(slotKey);
            builder.append(StringDecoder.decode(""));
            builder.append(StringDecoder.decode(""));

            // 创建日期格式化器
            new SimpleDateFormat(
                    StringDecoder.decode(""), Locale.CHINA);

            // 遍历装载器列表
            for (Iterator<LoaderCacheEntry> iterator = loaderList.iterator(); iterator.hasNext();) {
                LoaderCacheEntry entry = iterator.next();

                builder.append(StringDecoder.decode(""));
                builder.append(StringDecoder.decode(""));
                builder.append(entry.adLoader.getAdId());
                builder.append(StringDecoder.decode(""));
                builder.append(entry.adLoader.getRequestId());
                builder.append(StringDecoder.decode(""));
                builder.append(entry.adLoader.getName());
                builder.append(StringDecoder.decode(""));
                builder.append(entry.adLoader.getSource().getSourceType());
                builder.append(StringDecoder.decode(""));
                builder.append(entry.adLoader.getEcpm());
                builder.append(StringDecoder.decode(""));
                builder.append(entry.getLoadTime());
                builder.append(StringDecoder.decode(""));
                builder.append(StringDecoder.decode(""));
            }

            builder.append(StringDecoder.decode(""));
            AdLogger.i(logTag, builder.toString());
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287109L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    /* 服务方法 */
    
    // 检查开发模式
    public boolean isDevMode() {
        long startTime = System.currentTimeMillis();
        try {
            return AdConfigManager2.getInstance().isReleased();
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287109L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 检查有加载器
    public boolean hasLoaders(String key) {
        long startTime = System.currentTimeMillis();
        try {
            return checkLoaders(key, null, null, !isDevMode());
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 检查有加载器（完整版）
    public boolean checkLoaders(String placementId, String targetKey, String slotKey, 
                                boolean all) {
        long startTime = System.currentTimeMillis();
        try {
            // 广告位为空返回
            if (placementId == null) {
                return false;
            }

            if (!loaderSets.containsKey(placementId)) {
                return false;
            }

            // 获取广告集合
            ConcurrentSkipListSet<LoaderCacheEntry> loaderSet = loaderSets.get(placementId);

            if (loaderSet == null || loaderSet.isEmpty()) {
                return false;
            }

            // 移除过期
            loaderSet = removeExpired(loaderSet);

            if (loaderSet == null || loaderSet.isEmpty()) {
                return false;
            }
            
            // 检查是否允许
            boolean allowed = placementId.startsWith(StringDecoder.decode("")) &&
                              AdConfigManager2.getInstance().checkAllowed(targetKey);

            if (!allowed) {
                if (all) {
                    return true;
                }

                // 遍历集合
                for (Iterator<LoaderCacheEntry> iterator = loaderSet.iterator(); iterator.hasNext();) {
                    LoaderCacheEntry entry = iterator.next();

                    // 检查加载状态
                    if (entry.adLoader.getStatus() > 0) {
                        return true;
                    }
                }
            } else {
                for (Iterator<LoaderCacheEntry> iterator = loaderSet.iterator(); iterator.hasNext();) {
                    LoaderCacheEntry entry = iterator.next();
                    AdLoader adLoader = entry.adLoader;

                    // 检查加载状态
                    if (!all && isLoaderReady(adLoader)) {
                        continue;
                    }

                    // 检查单元ID
                    boolean match = !TextUtils.isEmpty(adLoader.getAdId()) && 
                            adLoader.getAdId().equals(targetKey);

                    // 检查槽位键
                    boolean slotMatch = !TextUtils.isEmpty(adLoader.getRequestId()) && 
                            adLoader.getRequestId().equals(slotKey);

                    // 返回结果
                    if (match || slotMatch) {
                        return true;
                    }
                }
            }

            return false;
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 检查匹配加载器
    public boolean hasMatchingLoader(String placementId, String targetKey, String slotKey) {
        long startTime = System.currentTimeMillis();
        try {
            return checkLoaders(placementId, targetKey, slotKey, !isDevMode());
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 检查有加载器（带全局标志）
    public boolean hasLoadersFor(String placementId, boolean global) {
        long startTime = System.currentTimeMillis();
        try {
            return checkLoaders(placementId, null, null, global);
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 获取装载器集合（可选移除过期）
    public Set<LoaderCacheEntry> snapshotLoaders(String placementId, boolean checkExpired) {
        long startTime = System.currentTimeMillis();
        try {
            // 广告位为空返回
            if (placementId == null) {
                return null;
            }

            if (!loaderSets.containsKey(placementId)) {
                return null;
            }

            // 获取广告集合
            ConcurrentSkipListSet<LoaderCacheEntry> loaderSet = loaderSets.get(placementId);

            if (checkExpired && loaderSet != null && loaderSet.size() > 0x0) {
                loaderSet = removeExpired(loaderSet);
            }

            return loaderSet;
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 获取加载器集合
    public Set<LoaderCacheEntry> getLoaderSet(String placementId) {
        long startTime = System.currentTimeMillis();
        try {
            return snapshotLoaders(placementId, false);
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 移除加载器
    public void removeLoader(String placementId, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        try {
            // 记录日志
            AdLogger.log(logTag,
                    StringDecoder.decode("") + placementId, 0x2);

            // 广告位为空返回
            if (placementId == null) {
                return;
            }

            if (loaderSets.containsKey(placementId)) {
                // 获取广告集合
                ConcurrentSkipListSet<LoaderCacheEntry> loaderSet = loaderSets.get(placementId);

                // 调试日志
                if (SdkManager.isDebugConfig()) {
                    AdLogger.log(logTag,
                            StringDecoder.decode("") + placementId +
                            StringDecoder.decode("") + loaderSet.toString(), 0x2);
                }

                if (loaderSet.isEmpty()) {
                    return;
                }

                // 创建缓存条目
                LoaderCacheEntry entry = LoaderCacheEntry.create(adLoader);

                // 集合移除
                boolean removed = loaderSet.remove(entry);
                AdLogger.log(logTag, StringDecoder.decode("") + removed, 0x2);

                // 检查移除结果
                if (removed) {
                    // 记录日志
                    AdLogger.i(logTag,
                            StringDecoder.decode("") + placementId + StringDecoder.decode("") + adLoader.getName() +
                            StringDecoder.decode("") + (adLoader.getRequestManager() == null ? "" : adLoader.getRequestManager().getSceneName()) + StringDecoder.decode(""));

                    // 调试日志
                    if (SdkManager.isDebugConfig()) {
                        AdLogger.log(logTag,
                                StringDecoder.decode("") + placementId +
                                StringDecoder.decode("") + loaderSet.toString(), 0x2);
                    }
                } else {
                    removeFromSet(placementId, loaderSet, entry);
                    loaderSet = loaderSets.get(placementId);

                    // 调试日志
                    if (SdkManager.isDebugConfig()) {
                        AdLogger.log(logTag,
                                StringDecoder.decode("") + placementId +
                                StringDecoder.decode("") + loaderSets.get(placementId).toString(), 0x2);
                    }
                }

                // 加载广告适配器
                AdPreloadManager.loadAdLoaders(loaderSet, false);
            }
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287109L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 清除装载器
    public void clearLoaders(String placementId) {
        long startTime = System.currentTimeMillis();
        try {
            // 广告位为空返回
            if (placementId == null) {
                return;
            }

            // 记录日志
            AdLogger.i(logTag,
                    StringDecoder.decode("") + placementId +
                    StringDecoder.decode(""));

            if (loaderSets.containsKey(placementId)) {
                // 获取广告集合
                ConcurrentSkipListSet<LoaderCacheEntry> loaderSet = loaderSets.get(placementId);

                if (loaderSet != null) {
                    // 集合清空
                    loaderSet.clear();

                    // 调试日志
                    if (SdkManager.isDebugConfig()) {
                        AdLogger.i(logTag,
                                StringDecoder.decode("") + placementId +
                                StringDecoder.decode("") + loaderSet.toString());
                    }
                }
            }
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 获取最多两个装载器
    public AdLoader[] fetchLoaders(AdLoaderFactory2 params) {
        long startTime = System.currentTimeMillis();
        try {
            // 提取参数
            String placementId = params.getPlacementId();
            boolean silent = params.isSilent();
            String targetKey = params.getTitle();
            String slotKey = params.getSubtitle();
            AdLoader currentLoader = params.getLoader();
            boolean enableCache = params.isCached();

            // 初始化结果
            AdLoader[] results = new AdLoader[0x2];

            // 广告位不存在返回结果
            if (!loaderSets.containsKey(placementId)) {
                return results;
            }

            // 获取广告集合
            ConcurrentSkipListSet<LoaderCacheEntry> loaderSet = loaderSets.get(placementId);

            // 备选条目
            LoaderCacheEntry fallbackEntry = null;

            // 结果计数
            int count = 0x0;

            if (loaderSet != null && !loaderSet.isEmpty()) {
                // 移除过期
                loaderSet = removeExpired(loaderSet);

                // 检查集合
                if (loaderSet.isEmpty()) {
                    return results;
                }

                // 获取迭代器
                Iterator<LoaderCacheEntry> iterator = loaderSet.iterator();
                
                // 记录日志
                AdLogger.i(logTag, StringDecoder.decode(""));
                
                // 检查是否允许
                boolean allowed = placementId.startsWith(StringDecoder.decode("")) &&
                                  AdConfigManager2.getInstance().checkAllowed(targetKey);

                // 遍历集合
                while (iterator.hasNext() && count < 0x2) {
                    // 记录日志
                    AdLogger.i(logTag,
                            StringDecoder.decode("") + count);

                    LoaderCacheEntry entry = iterator.next();
                    AdLoader adLoader = entry.adLoader;
                    boolean match = true;

                    if (allowed) {
                        match = (!TextUtils.isEmpty(adLoader.getAdId()) && adLoader.getAdId().equals(targetKey) || 
                                (!TextUtils.isEmpty(adLoader.getRequestId()) && adLoader.getRequestId().equals(slotKey)));
                    }

                    if (match) {
                        // 检查缓存状态
                        if (enableCache && AdValidityCache.isValid(adLoader)) {
                            // 记录日志
                            AdLogger.d(logTag,
                                    StringDecoder.decode("") +
                                    placementId + StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode("") +
                                    adLoader.getIndex() + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode(""));

                            // 检查当前加载器
                            if (currentLoader != null && adLoader == currentLoader) {
                                AdLogger.d(StringDecoder.decode(""),
                                        StringDecoder.decode("") +
                                        adLoader.getAdId() + StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode(""));
                            } else {
                                StatsReporter.reportAdStatusDetail(adLoader.getRequestConfig(), 1, null);
                            }
                        } else {
                            // 调试日志
                            if (SdkManager.isDebugConfig()) {
                                if (silent) {
                                    AdLogger.i(logTag,
                                            StringDecoder.decode("") + placementId + StringDecoder.decode("") + adLoader.getName() +
                                            StringDecoder.decode("") + (adLoader.getRequestManager() == null ? "" : adLoader.getRequestManager().getSceneName()) + StringDecoder.decode(""));
                                } else {
                                    AdLogger.i(logTag,
                                            StringDecoder.decode("") + placementId + StringDecoder.decode("") + adLoader.getName() +
                                            StringDecoder.decode("") + (adLoader.getRequestManager() == null ? "" : adLoader.getRequestManager().getSceneName()) + StringDecoder.decode(""));
                                }
                            }

                            // 调试日志
                            if (SdkManager.isDebugConfig()) {
                                AdLogger.i(logTag,
                                        StringDecoder.decode("") + placementId +
                                        StringDecoder.decode("") + loaderSet.toString());
                            }

                            // 检查加载状态
                            if (!AdPreloadManager.bothLoadersReady(logTag, results[0x0], adLoader)) {
                                // 设置权重
                                adLoader.getRequestConfig().setRatio(-1.0);

                                // 添加到结果
                                results[count++] = adLoader;

                                // 更新备选
                                fallbackEntry = entry;
                            }
                        }
                    }
                }
            }

            // 检查结果
            if (count > 0x0 && 
                    (!TextUtils.isEmpty(targetKey) || !TextUtils.isEmpty(slotKey))) {
                // 选择最佳加载器
                AdLoader best = selectBestLoader(params, fallbackEntry, loaderSet).adLoader;

                // 结果计数
                if (count == 0x2) {
                    AdLoader first = results[0x0];
                    AdLoader second = results[0x1];

                    if (best == first || best == second) {
                        if (first.getPrice() == second.getPrice() && second == best) {
                            // 交换位置
                            AdLoader temp = results[0x0];
                            results[0x0] = results[0x1];
                            results[0x1] = temp;
                        }
                    } else if (first.getPrice() == second.getPrice()) {
                        results[0x0] = best;
                        results[0x1] = first;
                    } else {
                        results[0x1] = best;
                    }
                } else {
                    results[0x0] = best;
                }
            }

            /* 后处理 */

            if (!silent) {
                for (int index = 0x0; index < 0x2; index++) {
                    // 加载器为空跳过
                    if (results[index] == null) {
                        continue;
                    }

                    // 显示加载器
                    results[index].markUsed();
                }
            }

            return results;
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287109L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 添加装载器
    public void addLoader3(String placementId, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        try {
            // 加载器为空返回
            if (adLoader == null) {
                return;
            }

            // 检查缓存
            if (!adLoader.isCacheable()) {
                if (SdkManager.isDebugConfig()) {
                    AdLogger.i(logTag,
                            StringDecoder.decode("") + placementId +
                            StringDecoder.decode("") + adLoader.getName() +
                            StringDecoder.decode("") + (adLoader.getRequestManager() == null ? "" : adLoader.getRequestManager().getSceneName()) + StringDecoder.decode(""));
                }
                return;
            } else if (adLoader.isDestroyed()) {
                if (SdkManager.isDebugConfig()) {
                    AdLogger.i(logTag,
                            StringDecoder.decode("") + placementId +
                            StringDecoder.decode("") + adLoader.getName() +
                            StringDecoder.decode("") + (adLoader.getRequestManager() == null ? "" : adLoader.getRequestManager().getSceneName()) + StringDecoder.decode(""));
                }
                return;
            }

            // 初始化标志
            boolean needTrim = true;

            // 获取请求对象
            AdRequestManager request = adLoader.getRequestManager();
            
            if (request != null) {
                if (request.isFlag32Set() || request.isShown()) {
                    adLoader.markReady();
                } else if (request.isFlag64Set()) {
                    needTrim = false;
                    adLoader.resetState();
                } else if (request.isCachedFlagSet()) {
                    needTrim = false;
                    adLoader.markDirty();
                }
            }

            // 获取包装加载器
            AdLoader wrappedLoader = adLoader.getWrappedLoader();

            // 目标集合
            ConcurrentSkipListSet<LoaderCacheEntry> targetSet;

            if (loaderSets.containsKey(placementId)) {
                // 获取已有集合
                targetSet = loaderSets.get(placementId);

                if (targetSet == null) {
                    targetSet = new ConcurrentSkipListSet<>();
                }
            } else {
                // 创建新集合
                targetSet = new ConcurrentSkipListSet<>();
                loaderSets.put(placementId, targetSet);
            }

            // 创建缓存条目并添加
            targetSet.add(LoaderCacheEntry.create(wrappedLoader));

            // 调试日志
            if (SdkManager.isDebugConfig()) {
                AdLogger.log(logTag,
                        StringDecoder.decode("") + placementId + StringDecoder.decode("") + wrappedLoader.getName() +
                        StringDecoder.decode("") + wrappedLoader.getPrice() + StringDecoder.decode("") + (wrappedLoader.getRequestManager() == null ? "" : wrappedLoader.getRequestManager().getSceneName()) + StringDecoder.decode(""),
                        0x2);
            }

            // 检查修剪标志
            if (needTrim) {
                trimLoaders(targetSet, adLoader);
            }

            // 检查标志
            boolean placementHit = request != null && request.isFlag1Set() && adLoader.getOwnerRequestManager() != null;

            // 更新位置索引
            updatePositions(targetSet, placementHit ? 0x1 : 0x0);

            // 更新集合
            loaderSets.put(placementId, targetSet);

            // 调试日志
            if (SdkManager.isDebugConfig()) {
                AdLogger.log(logTag,
                        StringDecoder.decode("") + placementId + StringDecoder.decode("") + targetSet.toString(),
                        0x2);
            }
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 添加装载器（集合）
    public void putLoaders(String placementId, Set<LoaderCacheEntry> adLoaders) {
        long startTime = System.currentTimeMillis();
        try {
            mergeLoaders(placementId, adLoaders, new ConcurrentSkipListSet<LoaderCacheEntry>());
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    public void mergeLoaders(String placementId, Set<LoaderCacheEntry> newEntries, 
                             Set<LoaderCacheEntry> invalidEntries) {
        long startTime = System.currentTimeMillis();
        try {
            // 记录日志
            AdLogger.i(logTag,
                    StringDecoder.decode("") + placementId +
                    StringDecoder.decode(""));

            // 集合为空返回
            if (newEntries == null || newEntries.isEmpty()) {
                AdLogger.log(logTag, StringDecoder.decode("") +
                        placementId + StringDecoder.decode(""),
                        0x2);
                return;
            }

            // 遍历新条目
            for (Iterator<LoaderCacheEntry> iterator = newEntries.iterator(); iterator.hasNext();) {
                LoaderCacheEntry entry = iterator.next();
                
                // 检查销毁状态
                if (entry != null && entry.adLoader.isDestroyed()) {
                    invalidEntries.add(entry);
                }
            }

            // 记录日志
            AdLogger.i(logTag,
                    StringDecoder.decode("") + placementId +
                    StringDecoder.decode("") + newEntries.toString());

            // 初始化目标集合
            ConcurrentSkipListSet<LoaderCacheEntry> targetSet;

            if (loaderSets.containsKey(placementId)) {
                // 获取已有集合
                targetSet = loaderSets.get(placementId);
            } else {
                // 创建新集合
                targetSet = new ConcurrentSkipListSet<LoaderCacheEntry>();
                loaderSets.put(placementId, targetSet);
            }

            // 检查无效集合
            if (invalidEntries == null || invalidEntries.size() == 0x0) {
                targetSet.addAll(newEntries);
            } else {
                for (Iterator<LoaderCacheEntry> iterator = newEntries.iterator(); iterator.hasNext();) {
                    LoaderCacheEntry entry = iterator.next();

                    // 检查无效标志
                    if (!invalidEntries.contains(entry)) {
                        // 添加到集合
                        targetSet.add(entry);
                    } else {
                        // 记录日志
                        AdLogger.w(logTag,
                                StringDecoder.decode("") + placementId + StringDecoder.decode("") + entry.adLoader.getName() +
                                StringDecoder.decode(""));
                    }
                }
            }

            // 修剪装载器
            trimLoaders(targetSet, newEntries.iterator().next().adLoader);

            // 记录日志
            if (AdLogger.isEnabled()) {
                AdLogger.i(logTag,
                        StringDecoder.decode("") + placementId + StringDecoder.decode("") + targetSet.toString());
            }

            // 清空传入集合
            newEntries.clear();

            // 记录日志
            if (AdLogger.isEnabled()) {
                AdLogger.i(logTag,
                        StringDecoder.decode("") + placementId +
                        StringDecoder.decode("") + newEntries.toString());
            }

            // 预加载广告适配器
            AdPreloadManager.loadAdLoaders(targetSet, true);
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 计数装载器
    public int countLoaders(String key, boolean all) {
        long startTime = System.currentTimeMillis();
        try {
            int count = 0x0;

            if (key == null) {
                return count;
            }

            if (loaderSets.containsKey(key)) {
                // 获取广告集合
                ConcurrentSkipListSet<LoaderCacheEntry> loaderSet = loaderSets.get(key);

                if (loaderSet != null && !loaderSet.isEmpty()) {
                    loaderSet = removeExpired(loaderSet);
                }

                // 创建可用列表
                List<LoaderCacheEntry> availableList = new ArrayList<>();

                if (loaderSet != null) {
                    for (Iterator<LoaderCacheEntry> iterator = loaderSet.iterator(); iterator.hasNext();) {
                        LoaderCacheEntry entry = iterator.next();
                        AdLoader adLoader = entry.adLoader;

                        if (adLoader != null) {
                            // 检查全局标志
                            if (all) {
                                availableList.add(entry);
                            } else if (!isLoaderReady(adLoader)) {
                                availableList.add(entry);
                            }
                        }
                    }
                }

                count = availableList.size();
            }

            return count;
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287110L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 轮询加载器
    public AdLoader pollLoader(AdLoaderFactory2 params) {
        long startTime = System.currentTimeMillis();
        try {
            // 已跳过的当前加载器
            AdLoader oldLoader = null;

            // 提取参数
            String placementId = params.getPlacementId();
            boolean silent = params.isSilent();
            String targetKey = params.getTitle();
            String slotKey = params.getSubtitle();
            AdLoader defaultLoader = params.getLoader();
            boolean enableCache = params.isCached();
            boolean preload = params.isPreload();

            if (!loaderSets.containsKey(placementId)) {
                return null;
            }

            // 获取广告集合
            ConcurrentSkipListSet<LoaderCacheEntry> loaderSet = loaderSets.get(placementId);

            if (loaderSet == null || loaderSet.isEmpty()) {
                return null;
            }

            // 移除过期
            loaderSet = removeExpired(loaderSet);

            if (loaderSet.isEmpty()) {
                return null;
            }
            
            // 检查是否允许
            boolean allowed = placementId.startsWith(StringDecoder.decode("")) &&
                              AdConfigManager2.getInstance().checkAllowed(targetKey);

            // 遍历集合
            for (Iterator<LoaderCacheEntry> iterator = loaderSet.iterator(); iterator.hasNext();) {
                LoaderCacheEntry entry = iterator.next();
                AdLoader adLoader = entry.adLoader;
                int index = adLoader.getIndex();
                boolean match = true;

                if (allowed) {
                    match = (!TextUtils.isEmpty(adLoader.getAdId()) && adLoader.getAdId().equals(targetKey) || 
                            (!TextUtils.isEmpty(adLoader.getRequestId()) && adLoader.getRequestId().equals(slotKey)));
                }

                if (match) {
                    // 记录日志
                    AdLogger.log(logTag,
                            StringDecoder.decode("") + targetKey + StringDecoder.decode("") + slotKey,
                            0x2);

                    // 检查预加载状态
                    if (!preload && isDevMode() && isLoaderReady(adLoader)) {
                        // 记录日志
                        AdLogger.i(logTag,
                                StringDecoder.decode("") + placementId + StringDecoder.decode("") + adLoader.getName() +
                                StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode("") + (adLoader.getRequestManager() == null ? "" : adLoader.getRequestManager().getSceneName()) + StringDecoder.decode(""));

                        continue;
                    }

                    // 选择最佳加载器
                    LoaderCacheEntry selectedEntry = selectBestLoader(params, entry, loaderSet);
                    AdLoader selected = selectedEntry.adLoader;

                    // 检查加载状态
                    if (!enableCache || !AdValidityCache.isValid(selected)) {
                        // 检查旧加载器
                        if (oldLoader != null && selected != defaultLoader) {
                            // 报告状态
                            StatsReporter.reportAdStatusDetail(defaultLoader.getRequestConfig(), 1, null);
                        }

                        // 调试日志
                        if (SdkManager.isDebugConfig()) {
                            if (silent) {
                                AdLogger.i(logTag,
                                        StringDecoder.decode("") + placementId + StringDecoder.decode("") + selected.getName() +
                                        StringDecoder.decode("") + (selected.getRequestManager() == null ? "" : selected.getRequestManager().getSceneName()) + StringDecoder.decode(""));
                            } else {
                                AdLogger.i(logTag,
                                        StringDecoder.decode("") + placementId + StringDecoder.decode("") + selected.getName() +
                                        StringDecoder.decode("") + (selected.getRequestManager() == null ? "" : selected.getRequestManager().getSceneName()) + StringDecoder.decode(""));
                            }
                        }

                        // 调试日志
                        if (SdkManager.isDebugConfig()) {
                            AdLogger.i(logTag,
                                    StringDecoder.decode("") + placementId +
                                    StringDecoder.decode("") + loaderSet.toString());
                        }

                        // 检查静默标志
                        if (!silent) {
                            selected.markUsed();
                        }

                        // 设置权重
                        selected.getRequestConfig().setRatio(-1.0);

                        return selected;
                    } else {
                        // 记录日志
                        AdLogger.d(logTag,
                                StringDecoder.decode("") + placementId + StringDecoder.decode("") + selected.getName() +
                                StringDecoder.decode("") + index + StringDecoder.decode("") + selected.getPositionId() + StringDecoder.decode(""));

                        if (defaultLoader != null && selected == defaultLoader) {
                            oldLoader = selected;
                        } else {
                            StatsReporter.reportAdStatusDetail(selected.getRequestConfig(), 1, null);
                        }
                    }
                }
            }

            return null;
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287109L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }
    
    // 移除过期项（公共）
    public ConcurrentSkipListSet<LoaderCacheEntry> removeExpired(
            ConcurrentSkipListSet<LoaderCacheEntry> loaderSet) {
        long startTime = System.currentTimeMillis();
        try {
            List<AdLoader> toRemove;
            boolean anyUpdated = false;
            int defaultIndex = -0x1;

            if (loaderSet == null) {
                return null;
            }

            // 创建移除列表
            toRemove = new ArrayList<>();

            // 遍历集合
            for (Iterator<LoaderCacheEntry> iterator = loaderSet.iterator(); iterator.hasNext();) {
                LoaderCacheEntry entry = iterator.next();
                AdLoader adLoader = entry.adLoader;
                boolean idle = adLoader.getStatus() == 0;
                defaultIndex = adLoader.getIndex();
                boolean removed = false;
                boolean updated = false;

                if (entry.checkExpired()) {
                    // 报告状态
                    reportLoaderState(adLoader, 1, 0);

                    // 集合移除
                    removed = loaderSet.remove(entry);

                    // 记录日志
                    AdLogger.d(StringDecoder.decode(""),
                            StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode("") + adLoader.getName() +
                            StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode("") + removed);

                    updated = true;
                } else if (adLoader.hasFlag(4)) {
                    // 报告状态
                    reportLoaderState(adLoader, 3, 4);

                    // 集合移除
                    removed = loaderSet.remove(entry);

                    // 记录日志
                    AdLogger.d(StringDecoder.decode(""),
                            StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode("") + adLoader.getName() + 
                            StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode(""));

                    updated = true;
                } else if (adLoader.hasFlag(8)) {
                    // 报告状态
                    reportLoaderState(adLoader, 3, 8);

                    // 集合移除
                    removed = loaderSet.remove(entry);

                    // 记录日志
                    AdLogger.d(StringDecoder.decode(""),
                            StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode("") + adLoader.getName() + 
                            StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode(""));

                    updated = true;
                } else if (adLoader.hasFlag(2)) {
                    // 报告状态
                    reportLoaderState(adLoader, 3, 2);

                    // 集合移除
                    removed = loaderSet.remove(entry);

                    // 记录日志
                    AdLogger.d(StringDecoder.decode(""),
                            StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode("") + adLoader.getName() + 
                            StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode(""));

                    updated = true;
                } else if (adLoader.hasFlag(16)) {
                    // 报告状态
                    reportLoaderState(adLoader, 3, 16);

                    // 集合移除
                    loaderSet.remove(entry);

                    // 记录日志
                    AdLogger.d(StringDecoder.decode(""),
                            StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode("") + adLoader.getName() + 
                            StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode(""));

                    updated = true;
                    removed = false;
                } else if (adLoader.isDestroyed()) {
                    // 报告状态
                    reportLoaderState(adLoader, 2, 0);

                    // 集合移除
                    removed = loaderSet.remove(entry);

                    // 记录日志
                    AdLogger.d(StringDecoder.decode(""),
                            StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode("") + adLoader.getName() +
                            StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode(""));

                    updated = true;
                    idle = false;
                }

                // 检查更新标志
                if (updated && idle) {
                    // 查找备选加载器
                    AdLoader backup = findBackupLoader(adLoader);

                    // 处理加载结果
                    handleLoaderResult(entry.adLoader, backup);
                }
                
                // 检查更新标志
                if (updated && !removed) {
                    // 添加到列表
                    toRemove.add(adLoader);
                }
                anyUpdated |= updated;
            }

            // 移除列表
            if (toRemove.size() != 0x0) {
                loaderSet = removeDuplicates(loaderSet, toRemove);
                toRemove.clear();
            }

            // 检查更新标志
            if (anyUpdated) {
                // 报告空集合
                if (loaderSet == null || loaderSet.size() == 0x0) {
                    reportEmpty(defaultIndex);
                }

                // 加载广告适配器
                AdPreloadManager.loadAdLoaders(loaderSet, false);
            }

            return loaderSet;
        } finally {
            if (System.currentTimeMillis() - startTime > 1765767287109L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
        }
    }

}
