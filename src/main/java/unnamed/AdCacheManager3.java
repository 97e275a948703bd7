package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Loader cache that adds a fixed prefix to every position id before delegating to {@link AdLoaderPool}.
 */
public final class AdCacheManager3 extends AdLoaderPool implements AdCacheBanner {

    public AdCacheManager3() {
        logTag = logTag + StringDecoder.decode("");
    }

    public AdCacheManager3(String tag) {
        super(tag);
    }

    @Override
    public void removeKey(String gmPosId) {
        long l = System.currentTimeMillis();
        clearLoaders(StringDecoder.decode("") + gmPosId);
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
    }

    @Override
    public boolean containsKey(String gmPosId) {
        long l = System.currentTimeMillis();
        boolean b = hasLoaders(StringDecoder.decode("") + gmPosId);
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
        return b;
    }

    @Override
    public Set<LoaderCacheEntry> getLoadersByKey(String gmPosId) {
        long l = System.currentTimeMillis();
        Set<LoaderCacheEntry> loaderSet = getLoaderSet(StringDecoder.decode("") + gmPosId);
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
        return loaderSet;
    }

    @Override
    public Set<LoaderCacheEntry> getLoaders(String gmPosId, boolean needLock) {
        long l = System.currentTimeMillis();
        Set<LoaderCacheEntry> loaderSet = snapshotLoaders(StringDecoder.decode("") + gmPosId, needLock);
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
        return loaderSet;
    }

    @Override
    public AdLoader getLoaderByType(String gmPosId, String sourceType, int adNetworkId) {
        long l = System.currentTimeMillis();
        AdLoader loader = getLoader(StringDecoder.decode("") + gmPosId, sourceType, adNetworkId);
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
        return loader;
    }

    @Override
    public void setLoader(String gmPosId, AdLoader adLoader) {
        long l = System.currentTimeMillis();
        removeLoader(StringDecoder.decode("") + gmPosId, adLoader);
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
    }

    @Override
    public void putLoader(String gmPosId, AdLoader loader) {
        long l = System.currentTimeMillis();
        loader.prepareForCache();
        addLoader3(StringDecoder.decode("") + gmPosId, loader);
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
    }

    @Override
    public AdLoader createLoader(String gmPosId) {

        long l = System.currentTimeMillis();
        AdLoader adLoader = pollLoader(AdLoaderFactory2.AdLoaderBuilder.create(StringDecoder.decode("") + gmPosId)
                .withSilent(false)
                .withLoader(null)
                .withCached(false)
                .build());
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
        return adLoader;
    }

    @Override
    public AdLoader buildLoader(String gmPosId, @Nullable AdLoader finalLoader, boolean cached, boolean isOptimize) {
        long l = System.currentTimeMillis();
        AdLoader adLoader = pollLoader(AdLoaderFactory2.AdLoaderBuilder.create(StringDecoder.decode("") + gmPosId)
                .withSilent(true)
                .withLoader(finalLoader)
                .withCached(cached)
                .withPreload(isOptimize)
                .build());
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
        return adLoader;
    }

    @Override
    public AdLoader createSilentLoader(String gmPosId, boolean isOptimize) {
        long l = System.currentTimeMillis();
        AdLoader adLoader = pollLoader(AdLoaderFactory2.AdLoaderBuilder.create(StringDecoder.decode("") + gmPosId)
                .withSilent(true)
                .withLoader(null)
                .withCached(false)
                .withPreload(isOptimize)
                .build());
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
        return adLoader;
    }

    @Override
    public AdLoader[] buildLoaders(String gmPosId, @Nullable AdLoader finalLoader, boolean cached) {
        long l = System.currentTimeMillis();
        AdLoader[] adLoaders = fetchLoaders(AdLoaderFactory2.AdLoaderBuilder.create(StringDecoder.decode("") + gmPosId)
                .withSilent(true)
                .withTitle(null)
                .withSubtitle(null)
                .withLoader(finalLoader)
                .withCached(cached)
                .withPreload(true)
                .build());
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
        return adLoaders;
    }

    @Override
    public Collection<? extends SortedSet<LoaderCacheEntry>> getAllLoaders() {
        long l = System.currentTimeMillis();
        Collection<? extends SortedSet<LoaderCacheEntry>> allSets = getAllSets();
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
        return allSets;
    }

    @Override
    public void addLoader2(String gmPosId, AdLoader loader) {
        long l = System.currentTimeMillis();
        putLoader(gmPosId, loader);
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
    }

    @Override
    public int getLoaderCount(String gmPosId, boolean needLock) {
        long l = System.currentTimeMillis();
        int loaderCount = countLoaders(StringDecoder.decode("") + gmPosId, needLock);
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
        return loaderCount;
    }

    @Override
    public void sortAndFilterLoaders(final String gmAppId, LoaderSource loaderSource) {
        long l = System.currentTimeMillis();
        putLoaders(StringDecoder.decode("") + gmAppId, loaderSource.getLoadersByKey(gmAppId));
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
    }

    @Override
    public String dumpKey(String gmPosId) {
        long l = System.currentTimeMillis();
        String key = StringDecoder.decode("") + gmPosId;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        ConcurrentSkipListSet<LoaderCacheEntry> set = loaderSets.get(key);
        if (set != null) {
            builder.append(StringDecoder.decode(""));
            builder.append(key);
            builder.append(StringDecoder.decode(""));
            for (LoaderCacheEntry entry : set) {
                builder.append(entry.adLoader.getPositionId());
                builder.append(StringDecoder.decode(""));
            }
        }
        String result = builder.toString();
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
        return result;
    }

    @Override
    public void reportEmpty(int ecpm) {
        long l = System.currentTimeMillis();
        if (ecpm > 0) {
            AdLogger.log(logTag, StringDecoder.decode("") + ecpm + StringDecoder.decode(""));
            HighEcpmPositionManager.getInstance().requestPosition(String.valueOf(ecpm), "");
        }
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287114L){
            System.out.println(cost + "");
        }
    }
}
