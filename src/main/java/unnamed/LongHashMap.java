package unnamed;

public class LongHashMap<V> {
    private static final float LOAD_FACTOR= 0.75F;
    private Entry<V>[] table;
    private int size;
    private int threshold;

    public static class Entry<V> {
        public final long key;
        public V value;
        public Entry<V> next;

        public Entry(long k, V v) {
            key= k;
            value= v;
        }
    }

    public LongHashMap() {
        table= createTable(64);
        threshold= (int)(table.length * LOAD_FACTOR);
    }

    private void insertEntry(Entry<V> e) {
        int bucketIndex=  indexFor(e.key);
        e.next= table[bucketIndex];
        table[bucketIndex]= e;
    }

    @SuppressWarnings("unchecked")
    private static final<V> Entry<V>[] createTable(int length) {
        return (Entry<V>[])new LongHashMap.Entry[length];
    }

    private void resize() {
        final Entry<V>[] oldTable = table;
        final int oldLength = oldTable.length;
        table= createTable(oldLength << 1);
        threshold= (int)(table.length * LOAD_FACTOR);
        for (int bucketIndex= 0; bucketIndex < oldLength; bucketIndex++) {
            Entry<V> e= oldTable[bucketIndex];
            while (e != null) {
                final Entry<V> next= e.next;
                insertEntry(e);
                e= next;
            }
        }
    }

    private final int indexFor(long h) {
        int hash= (int)h;
        hash >>>= 1;
        hash^= (hash >>> 20) ^ (hash >>> 12);
        return hash & (table.length - 1);
    }

    public boolean containsKey(long key) {
        return get(key) != null;
    }

    public V get(long key) {
        for (Entry<V> e= table[indexFor(key)]; e != null; e= e.next)
            if (e.key == key)
                return e.value;
        return null;
    }

    public V put(long key, V value) {
        for (Entry<V> e= table[indexFor(key)]; e != null; e= e.next) {
            if (e.key == key) {
                V v= e.value;
                e.value= value;
                return v;
            }
        }

        if (++size == threshold)
            resize();
        insertEntry(new Entry<V>(key, value));
        return null;
    }

    public V remove(long key) {
        Entry<V> previous= null;
        Entry<V> current= table[indexFor(key)];
        while (current != null) {
            if (current.key == key) {
                if (previous == null)
                    table[indexFor(key)]= current.next;
                else
                    previous.next= current.next;
                --size;
                return current.value;
            }
            Entry<V> next= current.next;
            previous= current;
            current= next;
        }
        return null;
    }
}
