package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface LoaderSource {

    Set<LoaderCacheEntry> getLoaders(String adCode, boolean checkKey);

    Collection<? extends SortedSet<LoaderCacheEntry>> getAllLoaders();

    void addLoader2(String adCode, AdLoader mAdLoader);

    String dumpKey(String adCode);

    Set<LoaderCacheEntry> getLoadersByKey(String key);

    void sortAndFilterLoaders(String adCode, LoaderSource adLoaderCaches);

    AdLoader getLoaderByType(String sdkType, String adCode, int appType);
}
