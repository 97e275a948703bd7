/*
 * Keeps a bounded key-value map that drops least recently used entries in batches. get and put
 * stamp entries with the next value of a shared counter; once put pushes the size above capacity,
 * evict freezes every stamp, sorts entries newest first and removes those past keepCount. The lock
 * serialises eviction and resizing, while reads and writes use the concurrent map directly.
 */
package unnamed;
import org.eclipse.jgit.internal.JGitText;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.jgit.annotations.NonNull;

public class SimpleLruCache<K, V> {
	private Lock lock = new ReentrantLock();
	private Map<K, Entry<K, V>> entries = new ConcurrentHashMap<>();
	private volatile long clock = 0;
	private volatile int capacity;
	private int keepCount;
	
	public SimpleLruCache(int initialCapacity, float loadFactor) {
		// loadFactor must lie strictly between 0 and 1; eviction keeps
		// (1 - loadFactor) * capacity of the most recently used entries
		validateLoadFactor(loadFactor);
		this.capacity = initialCapacity;
		this.keepCount = computeKeepCount(initialCapacity, loadFactor);
	}
	
	private static void validateLoadFactor(float loadFactor) {
		if (loadFactor <= 0 || loadFactor >= 1)
			throw new IllegalArgumentException(MessageFormat.format(JGitText.get().invalidPurgeFactor, loadFactor));
	}
	
	private void evict() {
		// skipped when another thread is already evicting
		if (lock.tryLock()) {
			try {
				// Working on a copy lets the sort and removal proceed while other threads keep
				// changing the map; entries added after this point are never removed here.
				List<Entry<K, V>> copiedEntries = new ArrayList<>(entries.values());
				copiedEntries.forEach((Entry<K, V> entry) -> {
					// Freezing each stamp keeps the sort keys fixed while concurrent get calls
					// update lastAccessed.
					entry.takeSnapshot();
				});

				// most recently accessed first
				Collections.sort(copiedEntries, Comparator.comparingLong((Entry<K, V> entry) -> -entry.getSnapshotAccess()));
				for (int i = keepCount; i < copiedEntries.size(); i++) {
					entries.remove(copiedEntries.get(i).getKey());
				}
			} finally {
				lock.unlock();
			}
		}		
	}
	
	private long tick() {
		return ++clock;
	}
	
	public V get(Object key) {
		Entry<K, V> entry = entries.get(key);
		if (entry != null) {
			entry.setLastAccessed(tick());
			return entry.getValue();
		} else {
			return null;
		}
	}
	
	public V put(@NonNull K key, @NonNull V val) {
		// A repeated key replaces the old entry with a new stamp; the given value is returned, not
		// the replaced one.
		entries.put(key, new Entry<K, V>(key, val, tick()));
		if (entries.size() > capacity) {
			evict();
		}
		return val;
	}
	
	public void resize(int initialCapacity, float loadFactor) {
		lock.lock();
		try {
			validateLoadFactor(loadFactor);
			this.capacity = initialCapacity;
			this.keepCount = computeKeepCount(initialCapacity, loadFactor);
			if (entries.size() >= capacity) {
				// The tryLock inside evict succeeds here because ReentrantLock lets the holding
				// thread acquire it again.
				evict();
			}
		} finally {
			lock.unlock();
		}
	}
	
	public int size() {
		return entries.size();
	}
	
	private static int computeKeepCount(int capacity, float loadFactor) {
		// For example, capacity 100 and loadFactor 0.2 give (int)(0.8 * 100) = 80, so an eviction
		// triggered by the 101st put removes the 21 least recently used entries.
		return (int) ((1.0f - loadFactor) * capacity);
	}
	
	static public class Entry<K, V> {
		private final K key;
		private final V value;
		private volatile long lastAccessed;
		private long snapshotAccess;
		public Entry(K key, V val, long accessed) {
			this.key = key;
			this.value = val;
			this.lastAccessed = accessed;
		}
		public void setLastAccessed(long val) {
			lastAccessed = val;
		}
		public long getSnapshotAccess() {
			return snapshotAccess;
		}
		public V getValue() {
			return value;
		}
		public K getKey() {
			return key;
		}
		@Override
		public String toString() {
			return "Entry [lastAccessed=" + lastAccessed + ", key=" + key + ", value=" + value + "]";
		}
		public void takeSnapshot() {
			snapshotAccess = lastAccessed;
		}
	}
}
