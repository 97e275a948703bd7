/*
 * A per-position pool contract that extends LoaderSource: every method is keyed by an ad position
 * id and stores, builds, removes or counts AdLoader instances for that position.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 加载器缓存池之一（AdLoaderPool.getSettings 的那一个，AdCacheManager3 实现）：
 * 按广告位缓存、取出、统计加载器。
 */
public interface AdCacheBanner extends LoaderSource {

    void removeKey(String positionId);

    boolean containsKey(String positionId);

    void setLoader(String positionId, AdLoader adLoader);

    void putLoader(String positionId, AdLoader adLoader);

    AdLoader createLoader(String positionId);

    /**
     * finalLoader may be null, as its annotation allows.
     */
    AdLoader buildLoader(String positionId, @Nullable AdLoader finalLoader, boolean cached, boolean optimize);

    AdLoader createSilentLoader(String positionId, boolean optimize);

    AdLoader[] buildLoaders(String positionId, @Nullable AdLoader finalLoader, boolean cached);

    int getLoaderCount(String positionId, boolean needLock);
}
