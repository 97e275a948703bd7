package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

public class AdCacheManager4 {

    private static final String TAG = StringDecoder.decode("");
    private final AdCacheListener callback;
    private final AdFilter sourceChain;
    private final AdSource loadSource;

    public AdCacheManager4(AdCacheListener listener) {
        this.callback = listener;
        // Each filter first asks the one it wraps: validity -> price -> expiry.
        ExpiryFilter expiryFilter = new ExpiryFilter(null);
        PriceFilter priceFilter = new PriceFilter(expiryFilter);
        ValidityFilter validity = new ValidityFilter(priceFilter);
        sourceChain = validity;
        SecondaryPoolAdSource secondary = new SecondaryPoolAdSource();
        PrimaryPoolAdSource primary = new PrimaryPoolAdSource();
        loadSource = new CompositeAdSource(secondary, primary);
    }

    private static void logCacheMap(HashMap<Integer, LoaderCacheEntry> map) {
        long startMs = System.currentTimeMillis();
        if (map.size() > 0) {
            for (Integer key : map.keySet()) {
                LoaderCacheEntry entry = map.get(key);
                AdLoader adLoader = entry != null ? entry.adLoader : null;
                if (adLoader != null) {
                    String tag = StringDecoder.decode(adLoader.isBidding() ? "" : adLoader.isFallback() ? "" : "");
                    AdLogger.log(TAG, StringDecoder.decode("") + tag + StringDecoder.decode("") + key + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getSourceId() + StringDecoder.decode("") + adLoader.getEcpm());
                }
            }
        } else {
            AdLogger.log(TAG, StringDecoder.decode(""));
        }
        long elapsed = System.currentTimeMillis() - startMs;
        if (elapsed > 1765767286680L) {
            System.out.println("" + elapsed);
        }
    }

    public static void logSlowMap(HashMap<Integer, LoaderCacheEntry> map) {
        long start = System.currentTimeMillis();
        logCacheMap(map);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767286681L) {
            System.out.println(elapsed + "");
        }
    }

    public static final class ValidityFilter extends BaseAdFilter {
        public ValidityFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(LoaderCacheEntry item) {
            long startMs = System.currentTimeMillis();
            boolean result;
            if (next != null && !next.accept(item)) {
                result = false;
            } else {
                result = true;
            }
            if (result) {
                boolean used = item.adLoader.isShown();
                boolean valid = !used;
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + item.adLoader.getPositionType() + StringDecoder.decode("") + item.adLoader.getSourceId() + StringDecoder.decode("") + item.adLoader.isShown() + StringDecoder.decode("") + StringDecoder.decode(valid ? "" : ""));
                result = valid;
            }
            long elapsed = System.currentTimeMillis() - startMs;
            if (elapsed > 1765767286677L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }

    public static final class ExpiryFilter extends BaseAdFilter {
        public ExpiryFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(LoaderCacheEntry item) {
            long startMs = System.currentTimeMillis();
            boolean result;
            if (next != null && !next.accept(item)) {
                result = false;
            } else {
                result = true;
            }
            if (result) {
                int maxMinutes;
                if (getConfig() != null) {
                    maxMinutes = getConfig().highPriceCacheTime;
                } else {
                    maxMinutes = 10;
                }
                long loadTime = item.getLoadTime();
                long elapsedMs = SystemClock.elapsedRealtime() - loadTime;
                int posType = item.adLoader.getPositionType();
                String source = item.adLoader.getSourceId();
                if (item.checkExpired()) {
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + posType + StringDecoder.decode("") + source + StringDecoder.decode("") + (elapsedMs / 1000) + StringDecoder.decode(""));
                    result = false;
                } else {
                    long maxMs = maxMinutes * 60000L;
                    boolean valid = elapsedMs >= maxMs;
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + posType + StringDecoder.decode("") + source + StringDecoder.decode("") + (elapsedMs / 1000) + StringDecoder.decode("") + maxMinutes + StringDecoder.decode("") + StringDecoder.decode(valid ? "" : ""));
                    result = valid;
                }
            }
            long elapsed = System.currentTimeMillis() - startMs;
            if (elapsed > 1765767286679L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }

    public static final class PriceFilter extends BaseAdFilter {
        public PriceFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(LoaderCacheEntry item) {
            long startMs = System.currentTimeMillis();
            boolean result;
            if (next != null && !next.accept(item)) {
                result = false;
            } else {
                result = true;
            }
            if (result) {
                AdLoader adLoader = item.adLoader;
                int posType = adLoader.getPositionType();
                double ecpm = adLoader.getEcpm();
                List<AdConfig2.PositionEcpm> priceConfig = null;
                if (getConfig() != null) {
                    priceConfig = getConfig().highPriceUnShowRecycleFields;
                }
                boolean matched = false;
                if (priceConfig != null) {
                    for (AdConfig2.PositionEcpm cfg : priceConfig) {
                        if (posType == cfg.positionType) {
                            result = ecpm >= cfg.ecpm;
                            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + posType + StringDecoder.decode("") + adLoader.getSourceId() + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + cfg.ecpm + StringDecoder.decode("") + StringDecoder.decode(result ? "" : ""));
                            matched = true;
                            break;
                        }
                    }
                }
                if (!matched) {
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + posType + StringDecoder.decode("") + adLoader.getSourceId() + StringDecoder.decode("") + ecpm + StringDecoder.decode(""));
                    result = false;
                }
            }
            long elapsed = System.currentTimeMillis() - startMs;
            if (elapsed > 1765767286675L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }

    public static abstract class BaseAdFilter implements AdFilter {
        public AdFilter next;

        public BaseAdFilter(AdFilter next) {
            this.next = next;
        }

        public AdConfig2.FreqConfig getConfig() {
            long startMs = System.currentTimeMillis();
            AdConfig2.FreqConfig result = AdConfigCache.loadStrategy() != null
                    ? AdConfigCache.loadStrategy().adReqFreqConfig : null;
            long elapsed = System.currentTimeMillis() - startMs;
            if (elapsed > 1765767286675L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }

    public static final class SecondaryPoolAdSource implements AdSource {
        private SecondaryPoolAdSource() {
        }

        @Override
        public HashMap<Integer, LoaderCacheEntry> load(AdFilter filter, boolean isCache) {
            long startMs = System.currentTimeMillis();
            Collection<? extends SortedSet<LoaderCacheEntry>> pools = AdLoaderPool.getSettings().getLoaderSets();
            if (pools.size() == 0) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            HashMap<Integer, LoaderCacheEntry> selected = new HashMap<>();
            for (SortedSet<LoaderCacheEntry> set : pools) {
                // Only the first accepted entry of each set is taken.
                for (LoaderCacheEntry entry : set) {
                    if (filter.accept(entry)) {
                        AdLoader adLoader = entry.adLoader;
                        int posType = adLoader.getPositionType();
                        if (isCache && entry.isUsed()) {
                            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + adLoader.getPositionType() + StringDecoder.decode("") + adLoader.getSourceId() + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode(""));
                            selected.put(posType, entry);
                            break;
                        }
                        if (selected.get(posType) == null) {
                            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + adLoader.getPositionType() + StringDecoder.decode("") + adLoader.getSourceId() + StringDecoder.decode("") + adLoader.getEcpm());
                            selected.put(posType, entry);
                        }
                        break;
                    }
                }
            }
            if (selected.size() > 0) {
                for (Integer key : selected.keySet()) {
                    LoaderCacheEntry entry = selected.get(key);
                    AdLoader adLoader = entry != null ? entry.adLoader : null;
                    if (adLoader != null) {
                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode("") + adLoader.getSourceId() + StringDecoder.decode("") + adLoader.getEcpm());
                    }
                }
            } else {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            long elapsed = System.currentTimeMillis() - startMs;
            if (elapsed > 1765767286678L) {
                System.out.println(elapsed + "");
            }
            return selected;
        }
    }

    public static final class PrimaryPoolAdSource implements AdSource {
        private PrimaryPoolAdSource() {
        }

        @Override
        public HashMap<Integer, LoaderCacheEntry> load(AdFilter filter, boolean isCache) {
            long startMs = System.currentTimeMillis();
            Collection<? extends SortedSet<LoaderCacheEntry>> pools = AdLoaderPool.getFactory().getLoaderSets();
            if (pools.size() == 0) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            HashMap<Integer, LoaderCacheEntry> selected = new HashMap<>();
            for (SortedSet<LoaderCacheEntry> set : pools) {
                // Only the first accepted entry of each set is taken.
                for (LoaderCacheEntry entry : set) {
                    if (filter.accept(entry)) {
                        AdLoader loader = entry.adLoader;
                        int posType = loader.getPositionType();
                        if (isCache && entry.isUsed()) {
                            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionType() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode(""));
                            selected.put(posType, entry);
                            break;
                        }
                        if (selected.get(posType) == null) {
                            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionType() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getEcpm());
                            selected.put(posType, entry);
                        }
                        break;
                    }
                }
            }
            if (selected.size() > 0) {
                for (Integer key : selected.keySet()) {
                    LoaderCacheEntry entry = selected.get(key);
                    AdLoader loader = entry != null ? entry.adLoader : null;
                    if (loader != null) {
                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getEcpm());
                    }
                }
            } else {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            long elapsed = System.currentTimeMillis() - startMs;
            if (elapsed > 1765767286679L) {
                System.out.println(elapsed + "");
            }
            return selected;
        }
    }

    public interface AdSource {
        HashMap<Integer, LoaderCacheEntry> load(AdFilter filter, boolean isCache);
    }

    public static final class CompositeAdSource implements AdSource {
        private final List<AdSource> sources;

        private CompositeAdSource(AdSource... items) {
            sources = Arrays.asList(items);
        }

        private void removeExpired(HashMap<Integer, LoaderCacheEntry> map) {
            long startMs = System.currentTimeMillis();
            if (map != null && map.size() > 0) {
                List<Integer> expired = new ArrayList<>();
                for (Map.Entry<Integer, LoaderCacheEntry> entry : map.entrySet()) {
                    if (entry.getValue().isUsed()) {
                        expired.add(entry.getKey());
                    }
                }
                if (expired.size() > 0) {
                    for (Integer key : expired) {
                        LoaderCacheEntry removed = map.remove(key);
                        if (removed != null) {
                            AdLoader loader = removed.adLoader;
                            String tag = StringDecoder.decode(loader.isBidding() ? "" : loader.isFallback() ? "" : "");
                            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + tag + StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode(""));
                        }
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - startMs;
            if (elapsed > 1765767286676L) {
                System.out.println(elapsed + "");
            }
        }

        // Keeps the higher eCPM entry; on equal eCPM the used flag is merged (cache mode) or the newer load wins.
        private void mergeEntry(HashMap<Integer, LoaderCacheEntry> map, Integer key, LoaderCacheEntry item, boolean isCache) {
            long startMs = System.currentTimeMillis();
            if (!map.containsKey(key)) {
                map.put(key, item);
                long elapsed = System.currentTimeMillis() - startMs;
                if (elapsed > 1765767286676L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            LoaderCacheEntry existing = map.get(key);
            double existingEcpm = existing != null && existing.adLoader != null ? existing.adLoader.getEcpm() : 0.0d;
            int cmp = Double.compare(item.adLoader.getEcpm(), existingEcpm);
            if (cmp > 0) {
                map.put(key, item);
            } else if (cmp == 0) {
                if (isCache) {
                    if (existing.isUsed() || item.isUsed()) {
                        existing.setUsed(true);
                    }
                } else if (existing.getLoadTime() < item.getLoadTime()) {
                    map.put(key, item);
                }
            }
            long elapsed2 = System.currentTimeMillis() - startMs;
            if (elapsed2 > 1765767286676L) {
                System.out.println(elapsed2 + "");
            }
        }

        @Override
        public HashMap<Integer, LoaderCacheEntry> load(AdFilter filter, boolean isCache) {
            long startMs = System.currentTimeMillis();
            HashMap<Integer, LoaderCacheEntry> merged = new HashMap<>();
            for (AdSource source : sources) {
                HashMap<Integer, LoaderCacheEntry> part = source.load(filter, isCache);
                if (part != null) {
                    for (Map.Entry<Integer, LoaderCacheEntry> entry : part.entrySet()) {
                        mergeEntry(merged, entry.getKey(), entry.getValue(), isCache);
                    }
                }
            }
            if (isCache) {
                removeExpired(merged);
            }
            logSlowMap(merged);
            long elapsed = System.currentTimeMillis() - startMs;
            if (elapsed > 1765767286676L) {
                System.out.println(elapsed + "");
            }
            return merged;
        }
    }

    public static final int MILLIS_PER_MINUTE = 60000;
    public static final int MILLIS_PER_SECOND = 1000;
    public static final int DEFAULT_TTL_MINUTES = 10;

    @WorkerThread
    public void requestAd(int type, AdRequestCallback requestCallback) {
        long startMs = System.currentTimeMillis();
        HashMap<Integer, LoaderCacheEntry> available = loadSource.load(sourceChain, false);
        LoaderCacheEntry selected = available.get(type);
        if (selected == null) {
            AdLogger.log(TAG, StringDecoder.decode("") + type + StringDecoder.decode(""));
            ThreadUtils2.execute(() -> {
                long cbStart = System.currentTimeMillis();
                requestCallback.onResult(null);
                long cbElapsed = System.currentTimeMillis() - cbStart;
                if (cbElapsed > 1765767286681L) {
                    System.out.println(cbElapsed + "");
                }
            });
        } else {
            ThreadUtils2.execute(() -> {
                long cbStart = System.currentTimeMillis();
                TimedValueHolder result = new TimedValueHolder(selected.adLoader.getPositionType(), selected.adLoader.getEcpm(), selected.getRemainingMillis());
                requestCallback.onResult(result);
                long cbElapsed = System.currentTimeMillis() - cbStart;
                if (cbElapsed > 1765767286681L) {
                    System.out.println(cbElapsed + "");
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startMs;
        if (elapsed > 1765767286680L) {
            System.out.println(elapsed + "");
        }
    }

    public interface AdFilter {
        boolean accept(LoaderCacheEntry entry);
    }
    @WorkerThread
    public void loadCache() {
        long startMs = System.currentTimeMillis();
        HashMap<Integer, LoaderCacheEntry> map = loadSource.load(sourceChain, true);
        if (callback != null) {
            callback.onCacheLoaded(map != null ? map : new HashMap<>());
        }
        long elapsed = System.currentTimeMillis() - startMs;
        if (elapsed > 1765767286680L) {
            System.out.println(elapsed + "");
        }
    }

}
