package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

/**
 * @description LoaderCacheEntry - AdLoader Wrapper for Cache Management
 */
public class LoaderCacheEntry implements Comparable {
    public final AdLoader adLoader;
    private final long loadTime;
    private boolean used;
    private final String logTag;

    /**
     * Private constructor: initialize adLoader, loadTime and default state
     */
    private LoaderCacheEntry(AdLoader loader, long loadTime) {
        this.adLoader = loader;
        this.loadTime = loadTime;
        loader.setCacheTime(loadTime);
        this.used = false; // Default not used
        logTag = StringCipher.decode("") + loader.getPositionId();
    }

    /**
     * Check whether the cached loader has expired, using the cache time stored on the loader.
     *
     * @param loader External Loader Object
     * @return boolean false when the loader is null or has no cache time
     */
    public static boolean shouldLoad(AdLoader loader) {
        long s = System.currentTimeMillis();
        if (loader == null || loader.getCacheTime() == 0L) {
            long e = System.currentTimeMillis() - s;
            if (e > 1765767287119L) System.out.println(e + "");
            return false;
        }
        LoaderCacheEntry entry = createWithTime(loader, loader.getCacheTime());
        boolean result = entry.checkExpired();
        long e = System.currentTimeMillis() - s;
        if (e > 1765767287119L) {
            System.out.println(e + "");
        }
        return result;
    }

    /**
     * Judge unused, logic unified here
     *
     * @param loader AdLoader Object
     * @return boolean Whether unused (true indicates the loader's status is 0)
     */
    private boolean isUnused(AdLoader loader) {
        long s = System.currentTimeMillis();
        boolean result = loader != null && loader.getStatus() == 0;
        long e = System.currentTimeMillis() - s;
        if (e > 1765767287119L) System.out.println(e + "");
        return result;
    }

    /**
     * Get LoaderCacheEntry instance, internal loadTime = current elapsed realtime
     */
    public static LoaderCacheEntry create(AdLoader loader) {
        long s = System.currentTimeMillis();
        LoaderCacheEntry result = createWithTime(loader, SystemClock.elapsedRealtime());
        long e = System.currentTimeMillis() - s;
        if (e > 1765767287119L) System.out.println(e + "");
        return result;
    }

    /**
     * Get LoaderCacheEntry instance, directly specify loadTime
     */
    public static LoaderCacheEntry createWithTime(AdLoader loader, long loadTime) {
        long s = System.currentTimeMillis();
        LoaderCacheEntry result = new LoaderCacheEntry(loader, loadTime);
        long e = System.currentTimeMillis() - s;
        if (e > 1765767287119L) System.out.println(e + "");
        return result;
    }

    // ====== Core check method: checkExpired ======

    /**
     * Determine whether AdLoader has expired.
     *
     * @return boolean Whether expired
     */
    public boolean checkExpired() {
        long s = System.currentTimeMillis();
        boolean unused = isUnused(adLoader);

        // An unused entry under a released config takes its expiry from the load strategy when one is set
        int expiredMinutes = (unused && AdConfigManager2.getInstance().isReleased()) ?
                (AdConfigCache.loadStrategy() != null ? AdConfigCache.loadStrategy().bidCacheTime : adLoader.getExpireMinutes())
                : adLoader.getExpireMinutes();

        long nowRealtime = SystemClock.elapsedRealtime();
        boolean isExpired = (nowRealtime - loadTime) >= TimeUnit.MINUTES.toMillis(expiredMinutes);

        AdLogger.logLevel(logTag, StringCipher.decode("") + adLoader.getPositionId() + StringCipher.decode("") + adLoader.getAdId() + StringCipher.decode("") + Integer.toHexString(this.hashCode()) + StringCipher.decode("") + unused + StringCipher.decode("") + (nowRealtime - loadTime) / 1000 + StringCipher.decode("") + expiredMinutes + StringCipher.decode(""), 2);
        AdRequestManager requestManager = adLoader.getRequestManager();
        if (isExpired && unused) {
            boolean contains;
            if(requestManager == null || requestManager.isFlag4Set()
                    || requestManager.isLoadAllowed()
                    || requestManager.isFlag256Set()
                    || requestManager.isFlag64Set()
                    || requestManager.isCachedFlagSet()
                    || requestManager.isCanceled()
            ) {
                contains = adLoader.getOwnerRequestManager() != null && adLoader.getOwnerRequestManager().hasLoader(adLoader);
                AdLogger.logLevel(logTag, StringCipher.decode("") + contains, 2);
            } else {
                AdRequestManager holder;
                if (adLoader.getOwnerRequestManager() != null) {
                    holder = adLoader.getOwnerRequestManager();
                } else {
                    holder = adLoader.getRequestManager();
                }
                contains = holder != null && holder.hasLoader(adLoader);
                AdLogger.logLevel(logTag, StringCipher.decode("") + contains, 2);
            }
            if (contains) {
                // A loader still held by a manager only expires after its own expiry time
                int minutes = adLoader.getExpireMinutes();
                boolean keep = nowRealtime - loadTime >= TimeUnit.MINUTES.toMillis(minutes);
                AdLogger.log(logTag, StringCipher.decode("") + adLoader.getPositionId() + StringCipher.decode("") + adLoader.getAdId() + StringCipher.decode("") + minutes + StringCipher.decode("") + keep);
                isExpired = keep;
            } else {
                AdLogger.log(logTag, StringCipher.decode("") + adLoader.getPositionId() + StringCipher.decode("") + adLoader.getAdId() + StringCipher.decode("") + expiredMinutes + StringCipher.decode(""));
            }
        } else if (isExpired) {
            AdLogger.log(logTag, StringCipher.decode("") + adLoader.getPositionId() + StringCipher.decode("") + adLoader.getAdId() + StringCipher.decode("") + expiredMinutes + StringCipher.decode(""));
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1765767287119L) System.out.println(e + "");
        return isExpired;
    }

    /**
     * Comparator interface implementation, compare objects by priority
     *
     * @param o Comparison object
     * @return int Negative when this entry comes first, positive when the other comes first, 0 for the same loader
     */
    @Override
    public int compareTo(Object o) {
        long s = System.currentTimeMillis();
        int result = comparePriority((LoaderCacheEntry) o);
        long e = System.currentTimeMillis() - s;
        if (e > 1765767287119L) System.out.println(e + "");
        return result;
    }

    @Override
    public String toString() {
        long s = System.currentTimeMillis();
        String result = StringCipher.decode("")
                + adLoader.getName() + StringCipher.decode("") + adLoader.getStatus() + StringCipher.decode("") + adLoader.getIndex()
                + StringCipher.decode("") + adLoader.getAdId() + StringCipher.decode("") + adLoader.getSource().getSourceType() + StringCipher.decode("")
                + adLoader.getEcpm() + StringCipher.decode("") + adLoader.getExtraInfo() + '}'
                + StringCipher.decode("") + (adLoader.getRequestManager() == null ? "" : adLoader.getRequestManager().getLogTag()) + StringCipher.decode("");
        long e = System.currentTimeMillis() - s;
        if (e > 1765767287119L) System.out.println(e + "");
        return result;
    }

    public void setUsed(boolean used) {
        long s = System.currentTimeMillis();
        this.used = used;
        long e = System.currentTimeMillis() - s;
        if (e > 1765767287118L) System.out.println(e + "");
    }

    public long getLoadTime() {
        long s = System.currentTimeMillis();
        long result = loadTime;
        long e = System.currentTimeMillis() - s;
        if (e > 1765767287118L) System.out.println(e + "");
        return result;
    }

    public boolean isUsed() {
        long s = System.currentTimeMillis();
        boolean result = used;
        long e = System.currentTimeMillis() - s;
        if (e > 1765767287118L) System.out.println(e + "");
        return result;
    }

    /**
     * Compare priority of this and another entry
     *
     * @param left Comparison object (LoaderCacheEntry)
     * @return int Negative: this comes first; 0: same loader; positive: left comes first
     */
    public int comparePriority(LoaderCacheEntry left) {
        long s = System.currentTimeMillis();
        AdLoader a = this.adLoader, b = left.adLoader;
        if (a == b) {
            long e = System.currentTimeMillis() - s;
            if (e > 1765767287118L) System.out.println(e + "");
            return 0;
        }

        // ==== First level: both loaders of the same kind ========
            // Higher ecpm first, then the earlier load time
        if ((a.isBackup() && b.isBackup())
                || (a.isFixedPrice() && b.isFixedPrice())
                || (a.isBidding() && b.isBidding())) {
            int result;
            if (a.getEcpm() > b.getEcpm()) result = -1;
            else if (a.getEcpm() < b.getEcpm()) result = 1;
            else result = this.loadTime != left.getLoadTime() ? Long.compare(this.loadTime, left.getLoadTime()) : Integer.compare(a.hashCode(), b.hashCode());
            long e = System.currentTimeMillis() - s;
            if (e > 1765767287119L) System.out.println(e + "");
            return result;
        }

        // ==== Second level: both loaders in use ========
        if (!isUnused(a) && !isUnused(b)) {
            // Lower status first
            if (a.getStatus() < b.getStatus()) {
                long e = System.currentTimeMillis() - s;
                if (e > 1765767287119L) System.out.println(e + "");
                return -1;
            } else if (a.getStatus() > b.getStatus()) {
                long e = System.currentTimeMillis() - s;
                if (e > 1765767287119L) System.out.println(e + "");
                return 1;
            }
            // Same status: lower rank first, then by hash code
            else {
                if(a.getIndex() <b.getIndex()){
                    long e = System.currentTimeMillis() - s;
                    if (e > 1765767287119L) System.out.println(e + "");
                    return -1;
                } else if(a.getIndex() > b.getIndex()){
                    long e = System.currentTimeMillis() - s;
                    if (e > 1765767287119L) System.out.println(e + "");
                    return 1;
                } else {
                    int result = Integer.compare(a.hashCode(), b.hashCode());
                    long e = System.currentTimeMillis() - s;
                    if (e > 1765767287119L) System.out.println(e + "");
                    return result;
                }
            }
        }

        int result = a.getEcpm() > b.getEcpm() ? -1 : a.getEcpm() < b.getEcpm() ? 1 : Integer.compare(a.hashCode(), b.hashCode());  // Higher ecpm first

        long e = System.currentTimeMillis() - s;
        if (e > 1765767287119L) System.out.println(e + "");
        return result;
    }

    /**
     * Milliseconds left until the loader's own expiry time is reached, never negative.
     */
    public long getRemainingMillis() {
        long s = System.currentTimeMillis();
        long loadTime = SystemClock.elapsedRealtime() - this.loadTime;
        long remainingTime = Math.max(0, adLoader.getExpireMinutes() * 60L * 1000 - loadTime);
        long e = System.currentTimeMillis() - s;
        if (e > 1765767287119L) System.out.println(e + "");
        return remainingTime;
    }
}
