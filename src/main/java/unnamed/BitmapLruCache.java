/*
 * Bounded bitmap cache that, when the parent LimitedMemoryCache must free space, evicts the bitmap
 * read the fewest times through get. A synchronized map keeps a hit count per Bitmap: put starts
 * it at zero, get raises it, remove and clear drop it, and removeNext picks and forgets the
 * lowest. Entries are held by weak references and sized by their pixel bytes.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.memory.LimitedMemoryCache;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class BitmapLruCache extends LimitedMemoryCache {
    /**
     * Keyed by the Bitmap itself, so one bitmap cached under two keys shares a single counter.
     */
    private final Map<Bitmap, Integer> useCounts = Collections.synchronizedMap(new HashMap<>());

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public boolean put(String key, Bitmap value) {
        if (super.put(key, value)) {
            // Only reached when the parent accepted the entry; putting the same bitmap again
            // resets its count to zero.
            this.useCounts.put(value, 0);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void clear() {
        this.useCounts.clear();
        super.clear();
    }

    @Override
    public Bitmap get(String key) {
        Bitmap bitmap = super.get(key);
        if (bitmap != null) {
            Integer usesCount = this.useCounts.get(bitmap);
            if (usesCount != null) {
                this.useCounts.put(bitmap, usesCount + 1);
            }
        }

        return bitmap;
    }

    @Override
    public Bitmap remove(String key) {
        Bitmap bitmap = super.get(key);
        if (bitmap != null) {
            this.useCounts.remove(bitmap);
        }

        return super.remove(key);
    }

    @Override
    public int getSize(Bitmap value) {
        // Bytes per row times row count, e.g. 100 rows of 400 bytes give 40000.
        return value.getRowBytes() * value.getHeight();
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<>(value);
    }

    @Override
    public Bitmap removeNext() {
        Set<Map.Entry<Bitmap, Integer>> entries = this.useCounts.entrySet();
        Bitmap least = null;
        // Iterating a synchronized map's view requires holding its lock; ties keep the first entry
        // met in iteration order, and an empty map yields null.
        synchronized (this.useCounts) {
            int leastUses = 0;

            for (Map.Entry<Bitmap, Integer> entry : entries) {
                if (least == null) {
                    least = entry.getKey();
                    leastUses = entry.getValue();
                } else {
                    Integer uses = entry.getValue();
                    if (uses < leastUses) {
                        least = entry.getKey();
                        leastUses = uses;
                    }
                }
            }
        }

        this.useCounts.remove(least);
        return least;
    }
}
