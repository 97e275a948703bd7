package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManager extends AdLoaderPool implements AdCache {
    private boolean enabled;

    public AdLoaderManager() {
        logTag += StringDecoder.decode("");
    }

    public AdLoaderManager(String logTagSuffix) {
        super(logTagSuffix);
    }

    public AdLoaderManager(String logTagSuffix, boolean enabled) {
        super(logTagSuffix);
        this.enabled = enabled;
    }

    @Override
    public void cacheLoader(String key, AdLoader loader) {
        long methodStartTime = System.currentTimeMillis();
        addLoader3(key, loader);
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
    }

    @Override
    public AdLoader createLoader(String adKey, @Nullable AdLoader initialLoader, boolean isCachedLoader, boolean isPreloadLoader) {
        long methodStartTime = System.currentTimeMillis();
        AdLoader result = pollLoader(AdLoaderFactory2.AdLoaderBuilder.create(adKey)
                .withSilent(true)
                .withLoader(initialLoader)
                .withCached(isCachedLoader)
                .withPreload(isPreloadLoader)
                .build());
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
        return result;
    }

    @Override
    public Set<LoaderCacheEntry> getLoaders(String adKey, boolean isCachedLoader) {
        long methodStartTime = System.currentTimeMillis();
        Set<LoaderCacheEntry> result = snapshotLoaders(adKey, isCachedLoader);
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
        return result;
    }

    @Override
    public AdLoader[] getLoaderArray(String adKey, @Nullable AdLoader initialLoader, boolean isCachedLoader) {
        long methodStartTime = System.currentTimeMillis();
        AdLoader[] result = fetchLoaders(AdLoaderFactory2.AdLoaderBuilder.create(adKey)
                .withSilent(true)
                .withTitle(null)
                .withSubtitle(null)
                .withLoader(initialLoader)
                .withCached(isCachedLoader)
                .withPreload(true)
                .build());
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
        return result;
    }

    @Override
    public void clearLoaders2(String adKey) {
        long methodStartTime = System.currentTimeMillis();
        clearLoaders(adKey);
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
    }

    @Override
    public AdLoader obtainLoader(String adKey, boolean isPreloadLoader) {
        long methodStartTime = System.currentTimeMillis();
        AdLoader result = pollLoader(AdLoaderFactory2.AdLoaderBuilder.create(adKey)
                .withSilent(true)
                .withLoader(null)
                .withCached(false)
                .withPreload(isPreloadLoader)
                .build());
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
        return result;
    }

    @Override
    public Collection<? extends SortedSet<LoaderCacheEntry>> getAllLoaders() {
        long methodStartTime = System.currentTimeMillis();
        Collection<? extends SortedSet<LoaderCacheEntry>> result = getAllSets();
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
        return result;
    }

    @Override
    public boolean hasLoader(String adKey) {
        long methodStartTime = System.currentTimeMillis();
        boolean result = hasLoaders(adKey);
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
        return result;
    }

    @Override
    public void addLoader2(String adKey, AdLoader loader) {
        long methodStartTime = System.currentTimeMillis();
        cacheLoader(adKey, loader);
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
    }

    @Override
    public ConcurrentSkipListSet<LoaderCacheEntry> removeExpired(ConcurrentSkipListSet<LoaderCacheEntry> sortedSet) {
        long methodStartTime = System.currentTimeMillis();
        ConcurrentSkipListSet<LoaderCacheEntry> result = super.removeExpired(sortedSet);
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
        return result;
    }

    @Override
    public Set<LoaderCacheEntry> getLoadersByKey(String key) {
        long methodStartTime = System.currentTimeMillis();
        Set<LoaderCacheEntry> result = getLoaderSet(key);
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
        return result;
    }

    @Override
    public void storeLoader(String key, AdLoader adLoader) {
        long methodStartTime = System.currentTimeMillis();
        removeLoader(key, adLoader);
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
    }

    @Override
    public void sortAndFilterLoaders(String adKey, LoaderSource adLoaderPool) {
        long methodStartTime = System.currentTimeMillis();
        // 从数据源获取当前广告键对应的加载器缓存条目集合
        Set<LoaderCacheEntry> loaderEntries = adLoaderPool.getLoadersByKey(adKey);
        if (loaderEntries != null && !loaderEntries.isEmpty()) {
            Set<LoaderCacheEntry> filteredEntries = new HashSet<>();
            // 检查广告功能是否启用
            if (AdConfigManager2.isAdEnabled()) {
                // 获取底价配置值
                Double floorPrice = AdConfigManager2.getFloorPrice();
                if (floorPrice != null) {
                    if (floorPrice > 0.0) {
                        // 记录底价信息
                        AdLogger.log(logTag, StringDecoder.decode("") + floorPrice);
                    }

                    Set<Integer> positions = new HashSet<>();
                    // 遍历所有加载器缓存条目
                    for (LoaderCacheEntry entry : loaderEntries) {
                        AdLoader adLoader = entry.adLoader;
                        // 检查加载器是否已准备就绪
                        if (adLoader.isReady()) {
                            // 如果已准备好，直接添加到过滤结果中
                            filteredEntries.add(entry);
                        } else {
                            // 获取广告位ID
                            int position = adLoader.getAdPositionType();
                            // 检查是否有价格且价格超过底价
                            if (adLoader.hasPrice() && adLoader.getPrice() >= floorPrice) {
                                // 记录有效广告加载器信息
                                if (floorPrice > 0.0) {
                                    AdLogger.log(logTag, adLoader.getName() + StringDecoder.decode("")
                                            + adLoader.getPrice() + StringDecoder.decode("")
                                            + floorPrice);
                                }
                                // 将有效广告加载器添加到共享池
                                AdLoaderPool.getFactory().addLoader2(String.valueOf(position), entry.adLoader);
                                positions.add(position);
                                filteredEntries.add(entry);
                            } else if (!adLoader.hasPrice()) {
                                // 记录无有效价格信息
                                AdLogger.log(logTag, StringDecoder.decode("") + adLoader.getSourceName() +
                                        StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode(""));
                            }
                        }
                    }

                    // 如果有过滤结果
                    if (!filteredEntries.isEmpty()) {
                        // 从输入集合中移除已过滤的条目
                        if (!loaderEntries.removeAll(filteredEntries)) {
                            // 如果removeAll失败，手动移除每个条目
                            for (LoaderCacheEntry entry : filteredEntries) {
                                loaderEntries.remove(entry);
                            }
                        }
                        // 重新加载更新后的广告加载器
                        for (Integer pos : positions) {
                            AdPreloadManager.loadAdLoaders(AdLoaderPool.getFactory().getLoadersByKey(String.valueOf(pos)), true);
                        }
                    }
                    // 记录过滤后的广告加载器数量
                    AdLogger.logAt(logTag, StringDecoder.decode("")
                            + loaderEntries.size() + StringDecoder.decode(""), 2);
                } else {
                    // 记录底价未设置的日志
                    AdLogger.log(logTag, StringDecoder.decode(""));
                }
            } else {
                // 记录广告功能未启用的日志
                AdLogger.log(logTag, StringDecoder.decode(""));
            }
            // 合并过滤结果
            mergeLoaders(adKey, loaderEntries, filteredEntries);
        } else {
            // 记录键不存在或集合为空的日志
            AdLogger.logAtLevel(logTag, StringDecoder.decode("") + adKey +
                    StringDecoder.decode(""), 2);
        }
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
    }

    @Override
    public AdLoader getLoader(String adPosition) {
        long methodStartTime = System.currentTimeMillis();
        AdLoader result = createLoader(adPosition, null, false, false);
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
        return result;
    }

    @Override
    public AdLoader getLoaderByType(String str, String str2, int i) {
        long methodStartTime = System.currentTimeMillis();
        AdLoader result = getLoader(str, str2, i);
        long executionTime = System.currentTimeMillis() - methodStartTime;
        if (executionTime > 1765767287104L) {
            System.out.println(executionTime + "");
        }
        return result;
    }
}
