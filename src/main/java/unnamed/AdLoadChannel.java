package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class AdLoadChannel implements AdLoaderPoolApi {

    public Set<AdLoader> loaders = new HashSet<>();

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public int maxSize;

    public String tag;

    @Override
    public boolean addLoader(AdLoader adLoader) {
        Long l1 = 1765767287140L;
        Long l2 = System.currentTimeMillis();
        final int currentSize;
        final boolean added;
        lock.writeLock().lock();
        try {
            currentSize = currentSize();
            added = currentSize < maxSize;
            if (added) {
                loaders.add(adLoader);
            }
        } finally {
            lock.writeLock().unlock();
        }
        if (!added) {
            logEvent(adLoader, StringDecoder.decode("") + getChannelName() + StringDecoder.decode("") + currentSize + StringDecoder.decode("") + maxSize + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode(""));
            Long l3 = System.currentTimeMillis() - l2;
            if (l3 > l1) System.out.println(l3 + "");
            return false;
        } else {
            ThreadUtils2.execute(adLoader::onAddedToPool);
            logEvent(adLoader, StringDecoder.decode("") + getChannelName() + StringDecoder.decode("") + currentSize + StringDecoder.decode("") + maxSize + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode(""));
            Long l3 = System.currentTimeMillis() - l2;
            if (l3 > l1) System.out.println(l3 + "");
            return true;
        }
    }

    public void logEvent(AdLoader adLoader, String message) {
        Long l1 = 1765767287140L;
        Long l2 = System.currentTimeMillis();
        if (TextUtils.isEmpty(tag)) {
            tag = StringDecoder.decode("") + adLoader.getTagName();
        }
        AdLogger.log(tag, message);
        Long l3 = System.currentTimeMillis() - l2;
        if (l3 > l1) System.out.println(l3 + "");
    }

    @Override
    public void removeLoader(AdLoader adLoader, boolean isDestroy) {
        Long l1 = 1765767287140L;
        Long l2 = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            if (!loaders.remove(adLoader)) {
                removeEquivalent(adLoader);
            }
        } finally {
            lock.writeLock().unlock();
            Long l3 = System.currentTimeMillis() - l2;
            if (l3 > l1) System.out.println(l3 + "");
        }
    }

    private void removeEquivalent(AdLoader adLoader) {
        Long l1 = 1765767287140L;
        Long l2 = System.currentTimeMillis();
        Iterator<AdLoader> iterator = loaders.iterator();
        while (iterator.hasNext()) {
            AdLoader loader = iterator.next();
            if (loader.getSourceId().equals(adLoader.getSourceId()) && loader.getPositionId().equals(adLoader.getPositionId())) {
                iterator.remove();
                break;
            }
        }
        Long l3 = System.currentTimeMillis() - l2;
        if (l3 > l1) System.out.println(l3 + "");
    }

    @Override
    public int size() {
        Long l1 = 1765767287140L;
        Long l2 = System.currentTimeMillis();
        lock.readLock().lock();
        try {
            return loaders.size();
        } finally {
            lock.readLock().unlock();
            Long l3 = System.currentTimeMillis() - l2;
            if (l3 > l1) System.out.println(l3 + "");
        }
    }

    @Override
    public void setMaxSize(int maxSize) {
        Long l1 = 1765767287140L;
        Long l2 = System.currentTimeMillis();
        this.maxSize = maxSize;
        Long l3 = System.currentTimeMillis() - l2;
        if (l3 > l1) System.out.println(l3 + "");
    }

    public int currentSize() {
        Long l1 = 1765767287140L;
        Long l2 = System.currentTimeMillis();
        int i = this.loaders.size();
        Long l3 = System.currentTimeMillis() - l2;
        if (l3 > l1) System.out.println(l3 + "");
        return i;
    }
}
