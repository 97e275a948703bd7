package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache extends AdLoaderPool implements AdFactory {

    public AdLoaderCache() {
        logTag += StringFogImpl.decrypt("");
    }

    @Override
    public Set<LoaderCacheEntry> getLoaders(String key, boolean clear) {

        long timeStamp1 = System.currentTimeMillis();
        key = StringFogImpl.decrypt("") + key;
        Set<LoaderCacheEntry> result = snapshotLoaders(key, clear);
        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287107L) {
            System.out.println(timeUsed + "");
        }
        return result;
    }

    /**
     * 将加载器放入 key 对应的缓存
     */
    @Override
    public void preloadLoader(String key, AdLoader adLoader) {

        long timeStamp1 = System.currentTimeMillis();
        adLoader.prepareForCache();
        key = StringFogImpl.decrypt("") + key;
        addLoader3(key, adLoader);
        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287106L) {
            System.out.println(timeUsed + "");
        }
    }

    @Override
    public Collection<? extends SortedSet<LoaderCacheEntry>> getAllLoaders() {
        long timeStamp1 = System.currentTimeMillis();
        Collection<? extends SortedSet<LoaderCacheEntry>> result = getAllSets();
        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287107L) {
            System.out.println(timeUsed + "");
        }
        return result;
    }

    @Override
    public void addLoader2(String key, AdLoader adLoader) {
        long timeStamp1 = System.currentTimeMillis();
        preloadLoader(key, adLoader);
        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287107L) {
            System.out.println(timeUsed + "");
        }
    }

    @Override
    public void loadAdLoaderAsync(String key, AdLoader adLoader) {
        long timeStamp1 = System.currentTimeMillis();
        key = StringFogImpl.decrypt("") + key;
        removeLoader(key, adLoader);
        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287106L) {
            System.out.println(timeUsed + "");
        }
    }

    @Override
    public AdLoader[] findLoaders(String slotId, @Nullable String rid, @Nullable String configId, @Nullable AdLoader parent, boolean removeExpiryPlugin) {
        long timeStamp1 = System.currentTimeMillis();
        String slotId2 = StringFogImpl.decrypt("") + slotId;
        AdLoaderFactory2.AdLoaderBuilder builder = AdLoaderFactory2.AdLoaderBuilder.create(slotId2);
        builder.withSilent(true);
        builder.withTitle(rid);
        builder.withSubtitle(configId);
        builder.withLoader(parent);
        builder.withCached(removeExpiryPlugin);
        builder.withPreload(true);
        AdLoader[] adLoaders = fetchLoaders(builder.build());

        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287106L) {
            System.out.println(timeUsed + "");
        }
        return adLoaders;
    }

    @Override
    public String dumpKey(String key) {
        long timeStamp1 = System.currentTimeMillis();
        String dumpString = null;
        StringBuilder builder = new StringBuilder();
        builder.append(StringFogImpl.decrypt(""));
        String cacheKey = StringFogImpl.decrypt("") + key;
        ConcurrentSkipListSet<LoaderCacheEntry> sets = loaderSets.get(cacheKey);
        if (sets != null) {
            builder.append(StringFogImpl.decrypt(""));
            builder.append(cacheKey);
            builder.append(StringFogImpl.decrypt(""));
            for (LoaderCacheEntry entry : sets) {
                builder.append(entry.adLoader.getPositionId());
                builder.append(StringFogImpl.decrypt(""));
            }
        }
        dumpString = builder.toString();
        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287107L) {
            System.out.println(timeUsed + "");
        }
        return dumpString;
    }

    @Override
    public void removeLoaders(String key) {
        long timeStamp1 = System.currentTimeMillis();
        key = StringFogImpl.decrypt("") + key;
        clearLoaders(key);
        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287107L) {
            System.out.println(timeUsed + "");
        }
    }

    @Override
    public Set<LoaderCacheEntry> getLoadersByKey(String slotId) {
        long timeStamp1 = System.currentTimeMillis();
        String slotKey = StringFogImpl.decrypt("") + slotId;
        Set<LoaderCacheEntry> loaderSet = getLoaderSet(slotKey);
        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287107L) {
            System.out.println(timeUsed + "");
        }
        return loaderSet;
    }

    /**
     * 判断 slotId 对应的缓存中是否有请求标签为 reqUUID 的加载器
     *
     * @return 是否包含加载器
     */
    @Override
    public boolean containsLoader(String reqUUID, String slotId) {
        long timeStamp1 = System.currentTimeMillis();
        if (slotId == null) {
            long timeStamp2 = System.currentTimeMillis();
            long timeUsed = timeStamp2 - timeStamp1;
            if (timeUsed > 1765767287107L) {
                System.out.println(timeUsed + "");
            }
            return false;
        }

        final String curSlotId = StringFogImpl.decrypt("") + slotId;
        if (this.loaderSets.containsKey(curSlotId)) {
            ConcurrentSkipListSet<LoaderCacheEntry> cached = this.loaderSets.get(curSlotId);
            if (cached != null && !cached.isEmpty()) {
                cached = removeExpired(cached);
            }
            Set<LoaderCacheEntry> loaders = cached;
            if (SdkManager.isDebugConfig()) {
                AdLogger.log(logTag, StringFogImpl.decrypt("") + curSlotId + StringFogImpl.decrypt("") + loaders.toString());
            }
            if (AdConfigManager2.getInstance().isReleased()) {
                Set<LoaderCacheEntry> entrySet = new HashSet<>();
                for (LoaderCacheEntry entry : loaders) {
                    AdLoader adLoader = entry.adLoader;
                    if (!super.isLoaderReady(adLoader)) {
                        entrySet.add(entry);
                    }
                }
                loaders = entrySet;
            }

            for (LoaderCacheEntry entry : loaders) {
                AdRequestManager manager = entry.adLoader.getRequestManager();
                if (manager != null && manager.createRequestId().equals(reqUUID)) {
                    long timeStamp2 = System.currentTimeMillis();
                    long timeUsed = timeStamp2 - timeStamp1;
                    if (timeUsed > 1765767287107L) {
                        System.out.println(timeUsed + "");
                    }
                    return true;
                }
            }
        }
        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287107L) {
            System.out.println(timeUsed + "");
        }
        return false;
    }

    /**
     * 按 slotId 等条件从缓存中取一个 AdLoader
     */
    @Override
    public AdLoader findLoader(String slotId, @Nullable String rid, @Nullable String callUUID, @Nullable AdLoader other, boolean sdk, boolean reply) {
        long timeStamp1 = System.currentTimeMillis();
        String slotId2 = StringFogImpl.decrypt("") + slotId;
        AdLoaderFactory2.AdLoaderBuilder builder = AdLoaderFactory2.AdLoaderBuilder.create(slotId2);
        builder.withSilent(true);
        builder.withTitle(rid);
        builder.withSubtitle(callUUID);
        builder.withLoader(other);
        builder.withCached(sdk);
        builder.withPreload(reply);
        AdLoader adLoader = pollLoader(builder.build());

        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287106L) {
            System.out.println(timeUsed + "");
        }
        return adLoader;
    }

    @Override
    public void sortAndFilterLoaders(String key, LoaderSource loaderSource) {
        long timeStamp1 = System.currentTimeMillis();
        String cacheKey = StringFogImpl.decrypt("") + key;
        putLoaders(cacheKey, loaderSource.getLoadersByKey(key));
        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287107L) {
            System.out.println(timeUsed + "");
        }
    }

    /**
     * 按 slotId 等条件从缓存中取一个 AdLoader（非静默）
     */
    @Override
    public AdLoader getLoader(String slotId, @Nullable String rid, @Nullable String callUUID) {
        long timeStamp1 = System.currentTimeMillis();
        String slotId2 = StringFogImpl.decrypt("") + slotId;
        AdLoaderFactory2.AdLoaderBuilder builder = AdLoaderFactory2.AdLoaderBuilder.create(slotId2);
        builder.withSilent(false);
        builder.withTitle(rid);
        builder.withSubtitle(callUUID);
        AdLoader adLoader = pollLoader(builder.build());
        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287106L) {
            System.out.println(timeUsed + "");
        }
        return adLoader;
    }

    /**
     * 按 slotId 等条件从缓存中取一个 AdLoader（静默）
     */
    @Override
    public AdLoader findLoaderByKey(String slotId, @Nullable String rid, @Nullable String infoUUID, boolean cached) {
        long timeStamp1 = System.currentTimeMillis();
        String slotId2 = StringFogImpl.decrypt("") + slotId;
        AdLoaderFactory2.AdLoaderBuilder builder = AdLoaderFactory2.AdLoaderBuilder.create(slotId2);
        builder.withSilent(true);
        builder.withTitle(rid);
        builder.withSubtitle(infoUUID);
        builder.withPreload(cached);
        AdLoader adLoader = pollLoader(builder.build());

        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287106L) {
            System.out.println(timeUsed + "");
        }
        return adLoader;
    }

    @Override
    public boolean hasLoader(String slotId, @Nullable String rid, @Nullable String configId) {
        long timeStamp1 = System.currentTimeMillis();
        String slotKey = StringFogImpl.decrypt("") + slotId;
        boolean isExist = hasMatchingLoader(slotKey, rid, configId);
        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287106L) {
            System.out.println(timeUsed + "");
        }
        return isExist;
    }

    @Override
    public AdLoader getLoaderByType(String slotId, String rid, int configId) {
        long timeStamp1 = System.currentTimeMillis();
        String slotKey = StringFogImpl.decrypt("") + slotId;
        AdLoader adLoader = getLoader(slotKey, rid, configId);
        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287107L) {
            System.out.println(timeUsed + "");
        }
        return adLoader;
    }
}

interface LoaderSource {

    Set<LoaderCacheEntry> getLoaders(String adCode, boolean checkKey);

    Collection<? extends SortedSet<LoaderCacheEntry>> getAllLoaders();

    void addLoader2(String adCode, AdLoader mAdLoader);

    String dumpKey(String adCode);

    Set<LoaderCacheEntry> getLoadersByKey(String key);

    void sortAndFilterLoaders(String adCode, LoaderSource adLoaderCaches);

    AdLoader getLoaderByType(String sdkType, String adCode, int appType);
}
