/*
 * A concurrent weighted cache. Entries sit in an array of immutable bucket chains, and each chain
 * is replaced whole by compare-and-set, so reads need no lock. A separate circular access ring,
 * guarded by evictionLock, drives clock-style eviction. Each insert path (getOrLoad,
 * putWithWeight, computeIfAbsent) does the same steps in order: it looks in the bucket without a
 * lock, reserves weight through evictToFit, takes a striped lock, checks again only if the bucket
 * head changed, then puts a new chain node at the front and links the entry into the ring through
 * moveToHead. Hit, miss, eviction and weight counters are kept per CacheKey.statsIndex in counter
 * arrays that grow on demand.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.stream.LongStream;

public final class StripedCache {
    /**
     * Volatile so that a replacement made by initialize is seen by getInstance callers on other
     * threads.
     */
    private static volatile StripedCache instance;
    private final int bucketCount;
    /**
     * Each slot holds the head of an immutable ChainNode list, so readers can walk a chain they
     * loaded while writers swap in a new head.
     */
    private final AtomicReferenceArray<ChainNode> buckets;
    /**
     * Used by putWithWeight and getOrLoad, while computeIfAbsent uses segmentLocks instead. Both
     * arrays are sized by lockStripes rather than bucketCount, so many buckets share one lock.
     */
    private final ReentrantLock[] bucketLocks;
    private final ReentrantLock[] segmentLocks;
    private final long capacity;
    /**
     * Equals capacity times loadFactor, for example 1000 × 0.75 = 750, and is read only by
     * fitsInSegment.
     */
    private final long maxSegmentWeight;
    private final int segmentCount;
    /**
     * For a power-of-two segmentCount this is its base-2 log (16 gives 4). For other counts only
     * the low zero bits count, so 12 gives 2.
     */
    private final int segmentShift;
    private final ReentrantLock evictionLock;
    /**
     * The most recently linked entry of the ring. Walking from accessHead.next visits the
     * remaining entries from least to most recently linked.
     */
    private Entry accessHead;
    /**
     * The arrays sit behind AtomicReference so that counterFor can swap in a larger copy when a
     * higher statsIndex first appears.
     */
    private final AtomicReference<AtomicLong[]> hits;
    private final AtomicReference<AtomicLong[]> misses;
    private final AtomicReference<AtomicLong[]> evictions;
    private final AtomicReference<AtomicLong[]> currentWeights;
    /**
     * Receives, in milliseconds, how long computeIfAbsent spent getting its segment lock and
     * checking again. It may be null.
     */
    private final Consumer<Long> loadTimer;

    static {
        // Builds a default instance when the class loads, so getInstance has a value before any
        // explicit initialize call.
        initialize(new CacheConfig());
    }

    private StripedCache(CacheConfig config) {
        bucketCount = computeBucketCount(config);

        if (bucketCount < 1) {
            throw new IllegalArgumentException(Messages.getInstance().bucketCountMustBePositive);
        }

        buckets = new AtomicReferenceArray<>(bucketCount);
        // Fair locks (true) grant the lock to waiting threads in arrival order.
        bucketLocks = new ReentrantLock[config.lockStripes()];

        for (int i = 0; i < bucketLocks.length; i++) {
            bucketLocks[i] = new ReentrantLock(true);
        }

        segmentLocks = new ReentrantLock[config.lockStripes()];
        for (int i = 0; i < segmentLocks.length; i++) {
            segmentLocks[i] = new ReentrantLock(true);
        }

        capacity = config.maxWeight();
        maxSegmentWeight = (long) (capacity * config.loadFactor());
        segmentCount = config.concurrencyLevel();
        segmentShift = Integer.numberOfTrailingZeros(segmentCount);
        evictionLock = new ReentrantLock(true);
        // Sentinel entry forming a circular access list with itself
        Entry head = new Entry<>(CacheKey.of(new StringKey(""), "", null), -1, 0, null);
        // With the sentinel as the only element, head.next is head itself, which lets evictToFit
        // stop through its prev == node check.
        accessHead = head;
        accessHead.next = head;
        hits = new AtomicReference<>(newCounterArray());
        misses = new AtomicReference<>(newCounterArray());
        evictions = new AtomicReference<>(newCounterArray());
        currentWeights = new AtomicReference<>(newCounterArray());
        this.loadTimer = config.loadTimer();
    }

    /**
     * Puts the entry right after the current head and makes it the new head, so a scan from
     * head.next reaches it last. foundWeight takes back an over-reservation from the key's weight
     * counter: getOrLoad passes segmentCount minus the actual weight, and the other callers pass
     * 0. Both the ring and the counter change under evictionLock, so evictToFit never sees half of
     * the update.
     */
    private void moveToHead(Entry entry, long foundWeight) {
        evictionLock.lock();

        try {
            if (foundWeight != 0) {
                AtomicLong cw = counterFor(currentWeights, entry.key);
                cw.addAndGet(-foundWeight);
            }

            Entry oldHead = accessHead;
            entry.next = oldHead.next;
            oldHead.next = entry;
            accessHead = entry;
        } finally {
            evictionLock.unlock();
        }
    }

    private static AtomicLong[] newCounterArray() {
        int required = Stripes.slots().length;
        AtomicLong[] arr = new AtomicLong[required];
        for (int i = 0; i < required; i++) {
            arr[i] = new AtomicLong();
        }
        return arr;
    }

    /**
     * Walks the chain, testing the stored keyHash first as a cheap filter before equals. The first
     * entry that matches ends the search, even if eviction has cleared its value, and in that case
     * the result is null.
     */
    private <T> Entry<T> findNode(ChainNode head, CacheKey key, long loadedKey) {
        ChainNode node = head;
        while (node != null) {
            Entry entry = node.entry;
            if (entry.keyHash == loadedKey && entry.key.equals(key)) {
                // Calling getValue sets the entry's referenced bit, so every successful lookup
                // gives the entry a second chance against the next eviction pass.
                return entry.getValue() != null ? entry : null;
            }
            node = node.next;
        }
        return null;
    }

    /**
     * Returns the counter for key.statsIndex and grows the array by copy-and-swap when the index
     * is past its end. Counter objects that already exist are carried over by reference, so
     * earlier increments are kept. A lost compareAndSet rereads and tries again. Example: with
     * length 4 and index 6, the new array has max(7, slots) entries.
     */
    private static AtomicLong counterFor(
        AtomicReference<AtomicLong[]> countersRef,
        CacheKey key
    ) {
        int index = key.statsIndex;
        while (true) {
            AtomicLong[] current = countersRef.get();
            if (index < current.length) {
                return current[index];
            }
            int required = Math.max(index + 1, Stripes.slots().length);
            AtomicLong[] next = new AtomicLong[required];
            System.arraycopy(current, 0, next, 0, current.length);
            for (int i = current.length; i < required; i++) {
                next[i] = new AtomicLong();
            }
            if (countersRef.compareAndSet(current, next)) {
                return next[index];
            }
        }
    }

    /**
     * Gives about 2.5 buckets per unit of maxWeight per stripe, capped at Integer.MAX_VALUE.
     * Example: maxWeight 1000 and concurrencyLevel 16 give 1000/16 = 62, then 62 × 5 / 2 = 155.
     */
    private static int computeBucketCount(CacheConfig config) {
        int lockStripes = config.concurrencyLevel();
        long maxWeight = config.maxWeight();
        // Checking for non-positive values comes before the division, so a zero level never
        // reaches it.
        if (lockStripes <= 0) {
            throw new IllegalArgumentException(Messages.getInstance().concurrencyLevelMustBePositive);
        } else if (maxWeight < lockStripes) {
            throw new IllegalArgumentException(Messages.getInstance().maxWeightTooSmall);
        } else {
            long capacityBoundedCount = maxWeight / lockStripes;
            capacityBoundedCount = Math.min(capacityBoundedCount * 5 / 2, Integer.MAX_VALUE);
            return (int) capacityBoundedCount;
        }
    }

    /**
     * Reads each slot separately, so the totals are not one atomic snapshot across slots.
     */
    private static long[] snapshotCounts(
        AtomicReference<AtomicLong[]> countersRef
    ) {
        AtomicLong[] ref = countersRef.get();
        long total;
        long[] snapshot = new long[ref.length];
        for (int i = 0; i < ref.length; i++) {
            total = ref[i].get();
            snapshot[i] = total;
        }
        return snapshot;
    }

    private ReentrantLock bucketLockFor(CacheKey key, long loaded) {
        // The >>> 1 clears the sign bit, so the remainder stays non-negative even when the mixed
        // hash is negative.
        int loc = (hash(key.hash, loaded) >>> 1) % bucketLocks.length;
        return bucketLocks[loc];
    }

    public static StripedCache getInstance() {
        return instance;
    }

    /**
     * Uses key.hash alone, so every loaded variant of the same key shares one segment lock.
     */
    private ReentrantLock segmentLockFor(CacheKey key) {
        int loc = (key.hash >>> 1) % segmentLocks.length;
        return segmentLocks[loc];
    }

    /**
     * Returns the value of the live matching entry, or null when there is none. The lookup also
     * marks that entry as referenced.
     */
    private <T> T getValue(ChainNode head, CacheKey key, long loaded) {
        Entry<T> entry = findNode(head, key, loaded);
        return entry != null ? entry.getValue() : null;
    }

    private int bucketIndex(CacheKey key, long loaded) {
        return (hash(key.hash, loaded) >>> 1) % bucketCount;
    }

    // Drops chain nodes whose entries have been unlinked by eviction
    private static ChainNode pruneChain(ChainNode head) {
        // An evicted entry has both value and next set to null by evictToFit. A live entry in the
        // ring always has a non-null next, so a null value alone does not drop a node.
        ChainNode node = head;
        while (node != null && node.entry.value == null && node.entry.next == null) {
            node = node.next;
        }
        if (node == null) {
            return null;
        }
        ChainNode pruned = pruneChain(node.next);
        // Reuses the original node when its tail is unchanged, so unchanged suffixes are shared
        // rather than copied. The recursion goes as deep as the chain is long.
        return pruned == node.next ? node : new ChainNode(pruned, node.entry);
    }

    public static void initialize(CacheConfig config) {
        // Replaces the shared instance with an empty one. Nothing from the previous instance is
        // carried over.
        instance = new StripedCache(config);
    }


    /**
     * Gives back weight reserved by evictToFit when no insert follows, under the same lock that
     * evictToFit uses to sum the weights.
     */
    private void removeWeight(long weight, CacheKey key) {
        evictionLock.lock();
        try {
            AtomicLong counter = counterFor(currentWeights, key);
            counter.addAndGet(-weight);
        } finally {
            evictionLock.unlock();
        }
    }

    // Clock-style eviction: referenced entries get a second chance before removal
    private void evictToFit(long neededWeight, CacheKey key) {
        // The scan starts at head.next. An unreferenced node is unlinked, its value is nulled and
        // its weight is subtracted, while a referenced node only loses its bit. Example: capacity
        // 100, current weight 95 and 10 needed make 105, and evicting one unreferenced entry of
        // weight 8 brings it to 97, which ends the loop. The neededWeight is then added to the
        // caller's key whether or not any eviction ran.
        evictionLock.lock();
        try {
            Entry head = accessHead;
            Entry node = head.next;
            long weight = LongStream.of(getWeights()).sum() + neededWeight;
            if (capacity < weight) {
                Entry prev = head;
                do {
                    if (node.referenced) {
                        node.referenced = false;
                        prev = node;
                        node = node.next;
                    } else {
                        // When prev equals node, only one node is left in the ring, and unlinking
                        // it would leave nothing to walk.
                        if (prev == node) {
                            break;
                        }
                        prev.next = node.next;
                        // Clearing next and value marks the entry as evicted, which is the test
                        // pruneChain and findNode rely on.
                        node.next = null;
                        node.value = null;
                        weight -= node.weight;
                        AtomicLong cw = counterFor(currentWeights, node.key);
                        cw.addAndGet(-node.weight);
                        AtomicLong eviction = counterFor(evictions, node.key);
                        eviction.incrementAndGet();
                        node = prev.next;
                    }
                } while (capacity < weight);
                // The last surviving node visited becomes the head, so the next scan resumes just
                // after where this one stopped.
                accessHead = prev;
            }

            AtomicLong cw = counterFor(currentWeights, key);
            cw.addAndGet(neededWeight);
        } finally {
            evictionLock.unlock();
        }
    }

    private int hash(int hash, long loaded) {
        // Adds the loaded key's bits above segmentShift to the key hash. A loaded key of 0 leaves
        // key.hash unchanged, and with shift 4 a loaded key of 0x30 adds 3.
        return hash + (int) (loaded >>> segmentShift);
    }

    public boolean fitsInSegment(long size) {
        return size <= maxSegmentWeight;
    }

    /**
     * Gives an integer percentage per slot, for example 3 hits and 1 miss give 75. A slot that
     * exists only in the hits array reports 100, a slot only in the misses array reports 0, and a
     * slot with no requests reports 0.
     */
    public long[] getHitRates() {
        AtomicLong[] hitCount = hits.get();
        AtomicLong[] missCount = misses.get();
        int len = Math.max(hitCount.length, missCount.length);
        long[] totals = new long[len];
        for (int i = 0; i < len; i++) {
            if (i >= hitCount.length) {
                totals[i] = 0L;
                continue;
            }
            if (i >= missCount.length) {
                totals[i] = 100L;
                continue;
            }
            long h = hitCount[i].get();
            long m = missCount[i].get();
            long total = h + m;
            totals[i] = total == 0 ? 0L : ((h * 100) / total);
        }
        return totals;
    }

    public int getSegmentCount() {
        return segmentCount;
    }

    /**
     * Before locking, a hit must pass existing.matches(key, loadedKey). On a miss, segmentCount
     * weight is reserved up front as an estimate. A hit found on the second check, or a failed
     * load, gives the reservation back. After a successful insert, moveToHead subtracts
     * segmentCount minus the real weight: with segmentCount 16 and weight 5, it subtracts 11 from
     * the 16 reserved, for a net increase of 5.
     */
    public CachedValue getOrLoad(LoadRequest loadRequest, long loadedKey, StatsCounter stats, Loader loader) throws IOException {
        long keyHash = loadRequest.keyHash(loadedKey);
        CacheKey key = loadRequest.key;
        int location = bucketIndex(key, keyHash);
        ChainNode head = buckets.get(location);
        CachedValue existing = getValue(head, key, keyHash);
        if (existing != null && existing.matches(key, loadedKey)) {
            stats.loadHitCounter.value++;
            AtomicLong hitCount = counterFor(hits, key);
            hitCount.incrementAndGet();
            return existing;
        }
        evictToFit(segmentCount, key);
        ReentrantLock lock = bucketLockFor(key, keyHash);
        CachedValue loaded;
        lock.lock();
        try {
            ChainNode freshHead = buckets.get(location);
            // If the head has not changed, the miss found without the lock still holds, so the
            // chain is not scanned again.
            if (freshHead != head) {
                existing = getValue(freshHead, key, keyHash);
                if (existing != null && existing.matches(key, loadedKey)) {
                    stats.loadHitCounter.value++;
                    AtomicLong hitCount = counterFor(hits, key);
                    hitCount.incrementAndGet();
                    removeWeight(segmentCount, key);
                    return existing;
                }
            }
            AtomicLong missCount = counterFor(misses, key);
            missCount.incrementAndGet();
            try {
                loaded = loadRequest.load(keyHash, stats, loader.get());
            } catch (Throwable t) {
                removeWeight(segmentCount, key);
                throw t;
            }
            long actualLoaded = loaded.loadedKey;
            // The loader may report a different loaded key, which moves the entry to that key's
            // bucket. The lock held is still the one chosen from the requested hash.
            if (keyHash != actualLoaded) {
                location = bucketIndex(key, actualLoaded);
                freshHead = buckets.get(location);
            } else {
                actualLoaded = keyHash;
            }

            Entry newEntry = new Entry<>(key, actualLoaded, loaded.weight(), loaded);
            newEntry.referenced = true;
            while (true) {
                // The new entry goes at the front, so lookups find it before any older entry with
                // the same key. Evicted nodes are pruned on each attempt.
                ChainNode newHead = new ChainNode(pruneChain(freshHead), newEntry);
                if (buckets.compareAndSet(location, freshHead, newHead)) {
                    long extraWeight = segmentCount - loaded.weight();
                    moveToHead(newEntry, extraWeight);
                    break;
                }
                // compareAndSet fails when another writer replaced the head, for example one
                // holding a different stripe lock or computeIfAbsent's segment lock. The head is
                // read again and the chain rebuilt.
                freshHead = buckets.get(location);
            }
        } finally {
            lock.unlock();
        }
        // If the loaded value does not match the request, the whole lookup starts over. This runs
        // after the lock is released, so the recursion never holds it.
        if (!loaded.matches(loadRequest.key, loadedKey)) {
            return getOrLoad(loadRequest, loadedKey, stats, loader);
        }
        return loaded;
    }

    @FunctionalInterface
    public interface Loader {
        LoadResult get() throws IOException;
    }

    /**
     * Works as put-if-absent: an existing live entry is returned and its value is not replaced.
     * The reservation is the exact weight, so moveToHead has nothing to adjust and gets 0.
     */
    public <T> Entry<T> putWithWeight(
        CacheKey key,
        long loadedKey,
        long weight,
        T value
    ) {
        int location = bucketIndex(key, loadedKey);
        ChainNode head = buckets.get(location);
        Entry<T> existing = findNode(head, key, loadedKey);
        if (existing != null) {
            return existing;
        }
        evictToFit(weight, key);
        ReentrantLock lock = bucketLockFor(key, loadedKey);
        lock.lock();
        try {
            ChainNode freshHead = buckets.get(location);
            if (freshHead != head) {
                existing = findNode(freshHead, key, loadedKey);
                if (existing != null) {
                    removeWeight(weight, key);
                    return existing;
                }
            }
            Entry<T> entry = new Entry<>(key, loadedKey, weight, value);
            entry.referenced = true;
            while (true) {
                ChainNode newHead = new ChainNode(pruneChain(freshHead), entry);
                if (buckets.compareAndSet(location, freshHead, newHead)) {
                    long extraWeight = 0;
                    moveToHead(entry, extraWeight);
                    return entry;
                }
                freshHead = buckets.get(location);
            }
        } finally {
            lock.unlock();
        }
    }

    public long[] getMissCounts() {
        return snapshotCounts(misses);
    }

    public void putLoaded(CachedValue value) {
        // Stores the value under its own key and loadedKey, so a later getOrLoad with that loaded
        // key can find it.
        putWithWeight(value.key, value.loadedKey, value.weight(), value);
    }

    /**
     * Unlike the other insert paths, this one takes its weight only after the factory has built
     * the entry, and it calls the factory while holding the segment lock.
     */
    public <T> Entry<T> computeIfAbsent(CacheKey key, long loaded, EntryFactory<T> factory) throws IOException {
        int location = bucketIndex(key, loaded);
        ChainNode head = buckets.get(location);
        Entry<T> existing = findNode(head, key, loaded);
        if (existing != null) {
            AtomicLong hitCount = counterFor(hits, key);
            hitCount.incrementAndGet();
            return existing;
        }
        ReentrantLock segmentLock = segmentLockFor(key);
        long start = System.currentTimeMillis();
        segmentLock.lock();
        try {
            ChainNode freshHead = buckets.get(location);
            if (freshHead != head) {
                Entry<T> entry = findNode(freshHead, key, loaded);
                if (entry != null) {
                    AtomicLong hitCount = counterFor(hits, key);
                    hitCount.incrementAndGet();
                    return entry;
                }
            }
            // The wait is reported only when a new entry will be created. A hit found on the
            // second check returns before this point.
            if (this.loadTimer != null) {
                this.loadTimer.accept(System.currentTimeMillis() - start);
            }
            AtomicLong missCount = counterFor(misses, key);
            missCount.incrementAndGet();
            Entry<T> entry = factory.create();
            entry.referenced = true;
            evictToFit(entry.weight, key);
            while (true) {
                ChainNode newHead = new ChainNode(pruneChain(freshHead), entry);
                if (buckets.compareAndSet(location, freshHead, newHead)) {
                    long extraWeight = 0;
                    moveToHead(entry, extraWeight);
                    return entry;
                }
                freshHead = buckets.get(location);
            }
        } finally {
            segmentLock.unlock();
        }
    }


    public long[] getHits() {
        return snapshotCounts(hits);
    }

    /**
     * The result is sized to the longer array, so a slot that exists in only one array still gets
     * its count.
     */
    public long[] getRequestCounts() {
        AtomicLong[] hitsArray = hits.get();
        AtomicLong[] missesArray = misses.get();
        long[] counts = new long[Math.max(hitsArray.length, missesArray.length)];
        for (int i = 0; i < hitsArray.length; i++) {
            AtomicLong hitCount = hitsArray[i];
            counts[i] += hitCount.get();
        }
        for (int i = 0; i < missesArray.length; i++) {
            AtomicLong missCount = missesArray[i];
            counts[i] += missCount.get();
        }
        return counts;
    }

    public boolean containsLoaded(CacheKey key) {
        // Looks only at the loaded-key-0 variant, and as with every lookup here it marks a found
        // entry as referenced.
        ChainNode head = buckets.get(bucketIndex(key, 0));
        CachedValue existing = getValue(head, key, 0);
        return existing != null && existing.matches(key, 0);
    }

    /**
     * This is a membership test, but it still sets the referenced bit, so it protects the entry
     * from the next eviction pass.
     */
    public boolean containsEntry(CacheKey key, long loaded) {
        ChainNode head = buckets.get(bucketIndex(key, loaded));
        return getValue(head, key, loaded) != null;
    }

    public long[] getWeights() {
        return snapshotCounts(currentWeights);
    }

    public <T> Entry<T> put(CacheKey key, long weight, T value) {
        // Loaded key 0 leaves the bucket choice to key.hash alone.
        return putWithWeight(key, 0, weight, value);
    }

    public <T> T getIfPresent(CacheKey key, long loaded) {
        ChainNode head = buckets.get(bucketIndex(key, loaded));
        T value = getValue(head, key, loaded);
        if (value == null) {
            AtomicLong missCount = counterFor(misses, key);
            missCount.incrementAndGet();
        } else {
            AtomicLong hitCount = counterFor(hits, key);
            hitCount.incrementAndGet();
        }
        return value;
    }

    public long[] getEvictionCounts() {
        return snapshotCounts(evictions);
    }

    public long getHitRate() {
        // Gives the current total weight as an integer percentage of capacity, for example 250 out
        // of 1000 gives 25.
        return LongStream.of(getWeights()).sum() * 100 / capacity;
    }

    @FunctionalInterface
    public interface EntryFactory<T> {
        Entry<T> create() throws IOException;
    }

    /**
     * Immutable chain link. A bucket's chain is never changed in place, only swapped out through
     * the bucket array.
     */
    public static final class ChainNode {
        public final ChainNode next;
        public final Entry entry;

        public ChainNode(ChainNode next, Entry entry) {
            this.next = next;
            this.entry = entry;
        }
    }

    /**
     * The same object is both a chain element and a ring member. next is the ring link, changed
     * only under evictionLock. value is volatile so that an eviction clearing it is seen by
     * lookups that hold no lock. referenced is the clock bit.
     */
    public static final class Entry<T> {
        public volatile boolean referenced;
        public Entry next;
        public final CacheKey key;
        public final long keyHash;
        public final long weight;
        public volatile T value;


        public Entry(CacheKey key, long keyHash, long weight, T value) {
            this.key = key;
            this.keyHash = keyHash;
            this.weight = weight;
            this.value = value;
        }

        /**
         * The bit is set only when a value is present, so an evicted entry is never marked.
         */
        public T getValue() {
            T current = value;
            if (current != null) {
                referenced = true;
            }
            return current;
        }

        /**
         * Unlike getValue, this leaves the referenced bit unchanged.
         */
        public boolean hasValue() {
            return value != null;
        }
    }

}
