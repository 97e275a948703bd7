package unnamed;

public final class LruByteCache {
   private static final int BUCKET_BITS = 10;
   private static final int BUCKET_SHIFT = 22;
   private final LruByteCache.Entry[] buckets;
   private LruByteCache.Entry head;
   private LruByteCache.Entry tail;
   private int size;
   private int maxSize;

   public LruByteCache(StatsCounter stats) {
      this(stats.getOptions().getCacheLimit());
   }

   public LruByteCache(int maxSize) {
      this.maxSize = maxSize;
      this.buckets = new LruByteCache.Entry[1024];
   }

   // The low 10 bits of the position select the bucket.
   private static int bucketIndex(long position) {
      return (int)position << 22 >>> 22;
   }

   private void addToHead(LruByteCache.Entry entry) {
      LruByteCache.Entry oldHead = head;
      entry.next = oldHead;
      if (oldHead != null) {
         oldHead.prev = entry;
      } else {
         tail = entry;
      }

      entry.prev = null;
      head = entry;
   }

   private void removeFromBucket(LruByteCache.Entry entry) {
      int i = bucketIndex(entry.position);
      LruByteCache.Entry e = buckets[i];
      if (e == entry) {
         buckets[i] = entry.chainNext;
         return;
      }

      LruByteCache.Entry next;
      for(LruByteCache.Entry tmp = e; tmp != null; tmp = next) {
         next = tmp.chainNext;
         if (next == entry) {
            tmp.chainNext = entry.chainNext;
            return;
         }
      }

      throw new IllegalStateException(String.format("entry for %s:%d not in table", entry.key, entry.position));
   }

   private void evictToCapacity() {
      while(size > maxSize) {
         LruByteCache.Entry lru = tail;
         if (lru == null) {
            break;
         }
         size -= lru.data.length;
         unlinkFromList(lru);
         removeFromBucket(lru);
      }

   }

   public LruByteCache.Entry get(CacheKey key, long position) {
      for(LruByteCache.Entry e = buckets[bucketIndex(position)]; e != null; e = e.chainNext) {
         if (e.position == position && key.equals(e.key)) {
            moveToHead(e);
            return e;
         }
      }

      return null;
   }

   private void moveToHead(LruByteCache.Entry entry) {
      if (entry != head) {
         unlinkFromList(entry);
         addToHead(entry);
      }

   }

   public void put(CacheKey key, long position, int index, byte[] data) {
      if (data.length <= maxSize) {
         size += data.length;
         evictToCapacity();
         int i = bucketIndex(position);
         LruByteCache.Entry e = new LruByteCache.Entry(key, position, index, data);
         e.chainNext = buckets[i];
         buckets[i] = e;
         addToHead(e);
      }
   }

   private void unlinkFromList(LruByteCache.Entry entry) {
      LruByteCache.Entry p = entry.prev;
      LruByteCache.Entry n = entry.next;
      if (p != null) {
         p.next = n;
      } else {
         head = n;
      }

      if (n != null) {
         n.prev = p;
      } else {
         tail = p;
      }

   }

   public int computeListSize() {
      LruByteCache.Entry token = head;

      int totalSize;
      for(totalSize = 0; token != null; token = token.next) {
         totalSize += token.data.length;
      }

      return totalSize;
   }

   public int getSize() {
      return size;
   }

   public int computeBucketSize() {
      LruByteCache.Entry[] table = buckets;
      int length = table.length;

      int totalSize = 0;

      for(int i = 0; i < length; i++) {
         for(LruByteCache.Entry e = table[i]; e != null; e = e.chainNext) {
            totalSize += e.data.length;
         }
      }

      return totalSize;
   }

   public static class Entry {
      public final CacheKey key;
      public final long position;
      public final int index;
      public final byte[] data;
      public LruByteCache.Entry chainNext;
      public LruByteCache.Entry prev;
      public LruByteCache.Entry next;

      public Entry(CacheKey key, long position, int index, byte[] data) {
         this.key = key;
         this.position = position;
         this.index = index;
         this.data = data;
      }
   }
}
