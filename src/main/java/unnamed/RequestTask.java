package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class RequestTask extends AdLoaderPool implements AdLoaderCache2 {

    public RequestTask() {
        this.logTag = logTag + StringDecoder.decode("");
    }

    @Override
    public int getOtherLoader(String s, boolean b) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        int ins = countLoaders(StringDecoder.decode("") + s, b);
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
        return ins;
    }

    @Override
    public void reportEmpty(int i) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode(""));
        BottomAdPoolManager.getInstance().loadHighEcpmConfig();
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
    }

    @Override
    public Set<LoaderCacheEntry> getLoaders(String s, boolean b) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        Set<LoaderCacheEntry> inter = snapshotLoaders(StringDecoder.decode("") + s, b);
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
        return inter;
    }

    @Override
    public AdLoader putLoader(String s, @Nullable AdLoader loader, boolean b) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        AdLoader inter = pollLoader(AdLoaderFactory2.AdLoaderBuilder.create(StringDecoder.decode("") + s).withSilent(true).withLoader(loader).withCached(b).build());
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
        return inter;
    }

    @Override
    public AdLoader findNotExpireOtherLoader(String s) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        AdLoader inter = pollLoader(AdLoaderFactory2.AdLoaderBuilder.create(StringDecoder.decode("") + s).withSilent(false).build());
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
        return inter;
    }

    @Override
    public boolean getPhonesHook(String s, boolean b) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        boolean inter = hasLoadersFor(StringDecoder.decode("") + s, b);
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
        return inter;
    }

    @Override
    public AdLoader tryLoader(String s) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        AdLoader inter = putLoader(s, null, false);
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
        return inter;
    }

    @Override
    public void setLoaderUpdateTimeMs(String s) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        clearLoaders(StringDecoder.decode("") + s);
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
    }

    @Override
    public Collection<? extends SortedSet<LoaderCacheEntry>> getAllLoaders() {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        Collection c = getAllSets();
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
        return c;
    }

    @Override
    public void setLoadListener(String s, AdLoader adLoader) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        addLoader2(s, adLoader);
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
    }

    @Override
    public boolean isDevMode() {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        Long l3 = System.currentTimeMillis() - l2;
        if (l3 > l1) System.out.println(l3 + "");
        return false;
    }

    /**
     * Describes the loaders cached under the given key.
     */
    @Override
    public String dumpKey(String s) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        s = StringDecoder.decode("") + s;
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(""));
        ConcurrentSkipListSet<LoaderCacheEntry> set = loaderSets.get(s);
        if (set != null) {
            stringBuilder.append(StringDecoder.decode(""));
            stringBuilder.append(s);
            stringBuilder.append(StringDecoder.decode(""));
            for (LoaderCacheEntry lce: set) {
                AdLoader loader = lce.adLoader;
                stringBuilder.append(loader.getPositionId());
                stringBuilder.append(StringDecoder.decode(""));
            }
        }
        String str = stringBuilder.toString();
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
        return str;
    }

    @Override
    public Set<LoaderCacheEntry> getLoadersByKey(String s) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        Set<LoaderCacheEntry> inter = getLoaderSet(StringDecoder.decode("") + s);
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
        return inter;
    }

    @Override
    public void sortAndFilterLoaders(String s, LoaderSource loaderSource) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        putLoaders(StringDecoder.decode("") + s, loaderSource.getLoadersByKey(s));
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
    }

    @Override
    public void addLoader2(String s, AdLoader adLoader) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        adLoader.prepareForCache();
        addLoader3(StringDecoder.decode("") + s, adLoader);
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
    }

    @Override
    public void blockLoader(String s, AdLoader adLoader) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        removeLoader(StringDecoder.decode("") + s, adLoader);
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
    }

    @Override
    public AdLoader[] trackOtherPrices(String s, @Nullable AdLoader adLoader, boolean b) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        AdLoader[] inter = fetchLoaders(AdLoaderFactory2.AdLoaderBuilder.create(StringDecoder.decode("") + s).withSilent(true).withTitle(null).withSubtitle(null).withLoader(adLoader).withCached(b).withPreload(true).build());
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
        return inter;
    }

    @Override
    public AdLoader getLoaderByType(String s, String s1, int i) {
        Long l1 = 1765767287113L;
        Long l2 = System.currentTimeMillis();
        AdLoader inter = getLoader(StringDecoder.decode("") + s, s1, i);
        Long l4 = System.currentTimeMillis() - l2;
        if (l4 > l1) System.out.println(l4 + "");
        return inter;
    }

    public RequestTask(String s) {
        super(s);
    }
}
