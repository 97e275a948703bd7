package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdLoaderCache {

    Set<LoaderHolder> getLoaders(String adCode, boolean checkKey);

    Collection<? extends SortedSet<LoaderHolder>> getAllLoaders();

    void addLoader2(String adCode, AdLoader mAdLoader);

    String dumpKey(String adCode);

    Set<LoaderHolder> getLoadersByKey(String key);

    void sortAndFilterLoaders(String adCode, AdLoaderCache adLoaderCaches);

    AdLoader getLoaderByType(String sdkType, String adCode, int appType);
}
