package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdCacheManager {

    private static final String TAG = StringDecoder.decode("");

    private static final int MAX_QUEUE_SIZE = 5;
    private static volatile AdCacheManager instance;

    private ConcurrentMap<String, AdLoader> loaders = new ConcurrentHashMap<>();
    private ConcurrentMap<String, Long> loadTimes = new ConcurrentHashMap<>();

    private volatile Set<AdRequest> loadedSlots = new HashSet<>();
    private ReadWriteLock lock = new ReentrantReadWriteLock();

    private Queue<AdRequest> pendingSlots = new LinkedBlockingQueue<>();

    private volatile long lastRefreshTime;

    private static long cacheDuration = TimeUnit.MINUTES.toMillis(45);

    private AdCacheManager() {}

    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                }
            }
        }
        return instance;
    }

    // ---------- 对外API ----------

    public AdLoader getLoader(String slotId) {
        AdLoader loader = loaders.get(slotId);
        if (loader == null || isExpired(slotId)) return null;
        return loader;
    }

    public AdLoader removeLoader(String slotId) {
        if (slotId == null) return null;
        AdLoader existing = getLoader(slotId);
        return (existing != null) ? loaders.remove(slotId) : null;
    }

    public void removeLoaderIfSame(String slotId, AdLoader loader) {
        if (loaders.get(slotId) == loader) {
            loaders.remove(slotId);
        }
    }

    /** 预加载池对这个广告位有效：这里为它存着未过期的加载器 */
    public boolean isEnabled(String slotId, PositionConfigBean config) {
        return slotId != null && getLoader(slotId) != null;
    }

    public void setCacheDuration(int minutes) {
        cacheDuration = TimeUnit.MINUTES.toMillis(minutes);
    }

    public void loadAd(Activity activity, AdRequest staff) {
        loadAdInternal(activity, staff, false);
    }

    public void loadAdInternal(Activity activity, AdRequest staff, boolean visible) {
        if (activity == null || activity.getApplicationContext() == null) {
            AdLogger.warn(null, StringDecoder.decode(""));
            return;
        }

        // 如果广告已存在且未过期，直接使用缓存
        String slotId = staff.getPosId();
        AdLoader existingLoader = loaders.get(slotId);
        if (existingLoader != null && !isExpired(slotId)) {
            AdLogger.info(TAG, StringDecoder.decode("") + slotId);
            return;
        }

        // 检查slot是否已在加载中
        if (isActive(staff)) {
            AdLogger.info(TAG, StringDecoder.decode("") + slotId);
            return;
        }

        // 如果加载中的slot数量已满，先排队
        if (loadedSlots.size() >= MAX_QUEUE_SIZE) {
            enqueue(staff);
            AdLogger.info(TAG, StringDecoder.decode("") + slotId);
            return;
        }

        AdLogger.info(TAG, StringDecoder.decode("") + slotId);
        ViewState visibility = new ViewState();
        visibility.setEnabled(true);
        visibility.setVisible(visible);
        AdRequestManager manager = new AdRequestManager(activity, staff, visibility);
        
        manager.initAdCallback(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                AdLoader ready = manager.getAvailableLoader();
                if (ready != null) {
                    ready.prepareForCache();
                    loaders.put(slotId, ready);
                    loadTimes.put(slotId, System.currentTimeMillis());
                    AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + slotId);
                }
                removeSlot(slotId);
                showPending();
                refreshLoaders();
            }

            @Override
            public void onAdFailed(String msg) {
                removeSlot(slotId);
                showPending();
                AdLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + slotId);
                refreshLoaders();
            }
        });
        addActive(staff);
        manager.release();
    }

    public void preloadAds(Activity activity, List<String> adSlotIds) {
        if (adSlotIds == null || adSlotIds.isEmpty()) return;
        for (String slotId : adSlotIds) {
            loadAd(activity, new AdRequest(slotId));
        }
    }

    // ---------- 队列处理 ----------

    /** 从等待队列取出一个 slot 开始加载 */
    private void showPending() {
        Activity activity = ActivityLifecycleTracker.getCurrentActivity();
        if (activity == null) return;
        AdRequest staff = pendingSlots.poll();
        if (staff != null && !TextUtils.isEmpty(staff.getPosId())) {
            loadAd(activity, staff);
        }
    }

    /** 把 slot 标记为 active */
    private void addActive(AdRequest s) {
        lock.writeLock().lock();
        try {
            loadedSlots.add(s);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /** 空闲且距上次刷新已超过缓存时长时，重新加载缺失或过期的缓存 */
    private void refreshLoaders() {
        long now = System.currentTimeMillis();
        if (now - lastRefreshTime < cacheDuration || loadedSlots.size() != 0 || pendingSlots.size() != 0) return;
        AdLogger.debug(TAG, StringDecoder.decode(""));
        lastRefreshTime = now;
        for (String slotId : loaders.keySet()) {
            if (loaders.get(slotId) != null && !isExpired(slotId)) continue;
            Activity activity = ActivityLifecycleTracker.getCurrentActivity();
            if (activity == null) continue;
            AdLoader existing = loaders.get(slotId);
            if (existing == null) continue;
            loadAd(activity, new AdRequest(slotId));
        }
    }

    /** 把 slot 标记为 inactive */
    private void removeSlot(String slotId) {
        lock.writeLock().lock();
        try {
            List<AdRequest> toRemove = new ArrayList<>();
            for (AdRequest staff : loadedSlots) {
                if (staff.getPosId().equals(slotId)) toRemove.add(staff);
            }
            loadedSlots.removeAll(toRemove);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private boolean isActive(AdRequest s) {
        lock.readLock().lock();
        try {
            for (AdRequest x : loadedSlots) {
                if (x.getPosId().equals(s.getPosId())) return true;
            }
            return false;
        } finally {
            lock.readLock().unlock();
        }
    }

    // ---------- 内部工具 ----------

    private boolean isExpired(String slotId) {
        Long cachedTime = loadTimes.get(slotId);
        return cachedTime == null || System.currentTimeMillis() - cachedTime >= cacheDuration;
    }

    private void enqueue(AdRequest s) { pendingSlots.add(s); }
}
