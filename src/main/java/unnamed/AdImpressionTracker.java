package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdImpressionTracker implements AdLoadController {
    private static final String logTag = StringDecoder.decode("");
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private int count;
    private final MMKV store;
    private static final String mmkvName = StringDecoder.decode("");
    private static final String countKey = StringDecoder.decode("");

    public AdImpressionTracker() {
        this.store = MmkvFactory.getMmkv(StringDecoder.decode(""));
        this.count = store.getInt(StringDecoder.decode(""), 0);
    }

    @Override
    public int getPriority() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis() - begin;
        if (end > 1765767287230L) {
            System.out.println(end + "");
        }
        return 10030;
    }

    @Override
    public void loadAd(AdLoader loader, LoadFailureListener listener) {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis() - begin;
        if (end > 1765767287230L) {
            System.out.println(end + "");
        }
    }

    @Override
    public void addListener(LoadFailureListener controller) {
        long begin = System.currentTimeMillis();
        UserService service = ServiceLocator.get(UserService.class);
        if (service != null) {
            long lastActiveTs = service.getLastActiveTime();
            long now = System.currentTimeMillis();

            // Stop counting once the last activity is more than a day old
            if (now - lastActiveTs > 24L * 60 * 60 * 1000L) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                long end = System.currentTimeMillis() - begin;
                if (end > 1765767287230L) {
                    System.out.println(end + "");
                }
                return;
            }
        }
        lock.writeLock().lock();
        try {
            int newCount = ++count;
            AdLogger.log(logTag, StringDecoder.decode("") + newCount);
            controller.onFailed(String.valueOf(newCount));
            store.encode(countKey, newCount);
        } finally {
            lock.writeLock().unlock();
            long end = System.currentTimeMillis() - begin;
            if (end > 1765767287230L) {
                System.out.println(end + "");
            }
        }
    }
}
