package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.jgit.util.StringUtils;

public class LayeredIndex {

    public final List<ConfigKey> entries;
    public final LayeredIndex parent;
    public final Map<Object, Object> cache;
    public volatile List<ConfigKey> sortedEntries;
    public volatile Index2 index;

    public LayeredIndex(List<ConfigKey> entries, LayeredIndex parent) {
        this.entries = entries;
        this.cache = new ConcurrentHashMap<>(16, 0.75f, 1);
        this.parent = parent;
    }

    public static int compare2(String a, String b, String c, String d, String e, String f) {
        return compareEntries(a, b, c, d, e, f);
    }

    private List<ConfigKey> getSortedEntries() {
        List<ConfigKey> sorted = this.sortedEntries;
        if (sorted == null) {
            List<ConfigKey> created = filterAndSort(this.entries);
            this.sortedEntries = created;
            sorted = created;
        }
        return sorted;
    }

    private static List<ConfigKey> filterAndSort(List<ConfigKey> entries) {
        ArrayList<ConfigKey> filtered = new ArrayList<>(entries.size());
        for (ConfigKey key : entries) {
            if (key.namespace == null || key.subgroup == null) {
                continue;
            }
            filtered.add(key);
        }
        Collections.sort(filtered, new KeyComparator());
        return filtered;
    }

    private Index2 getIndex() {
        Index2 current = this.index;
        if (current == null) {
            current = new Index2(this);
            this.index = current;
        }
        return current;
    }

    private int skipMatchingForward(List<ConfigKey> entries, int startIndex, String a, String b, String c) {
        while (startIndex < entries.size()) {
            if (!entries.get(startIndex).matchesFull(a, b, c)) {
                return startIndex;
            }
            startIndex++;
        }
        return startIndex;
    }

    private static int compareEntries(String a, String b, String c, String d, String e, String f) {
        int result = StringUtils.compareIgnoreCase(a, d);
        if (result != 0) {
            return result;
        }
        if (b == null && e != null) {
            return -1;
        }
        if (b != null && e == null) {
            return 1;
        }
        if (b != null) {
            int groupResult = StringUtils.compareWithCase(b, e);
            if (groupResult != 0) {
                return groupResult;
            }
        }
        return StringUtils.compareIgnoreCase(c, f);
    }

    // Returns the first matching index, or -(insertion point + 1) when nothing matches.
    private int binarySearch(List<ConfigKey> entries, String a, String b, String c) {
        int low = 0;
        int high = entries.size();
        while (low < high) {
            int mid = low + high >>> 1;
            ConfigKey entry = entries.get(mid);
            int cmp = compareEntries(a, b, c, entry.namespace, entry.group, entry.subgroup);
            if (cmp < 0) {
                high = mid;
                continue;
            }
            if (cmp == 0) {
                return skipMatchingBackward(entries, mid, a, b, c);
            }
            low = mid + 1;
        }
        return -(low + 1);
    }

    private int skipMatchingBackward(List<ConfigKey> entries, int startIndex, String a, String b, String c) {
        while (startIndex > 0) {
            if (!entries.get(startIndex - 1).matchesFull(a, b, c)) {
                return startIndex;
            }
            startIndex--;
        }
        return startIndex;
    }

    private Map<String, String> collectMap(String a, String b, boolean c) {
        List<ConfigKey> sortedEntries = getSortedEntries();
        int pos = binarySearch(sortedEntries, a, b, "");
        if (pos < 0) {
            pos = -(pos + 1);
        }
        Map<String, String> aliasMap = new LinkedHashMap<>();
        int size = sortedEntries.size();

        while (pos < size) {
            ConfigKey entity = sortedEntries.get(pos);
            if (!entity.matchesPrefix(a, b)) {
                break;
            }
            if (entity.subgroup != null) {
                String lowerKey = StringUtils.toLowerCase(entity.subgroup);
                if (!aliasMap.containsKey(lowerKey)) {
                    aliasMap.put(lowerKey, entity.subgroup);
                }
            }
            pos++;
        }

        LayeredIndex layerInfo = parent;
        if (c && layerInfo != null) {
            Map<String, String> deepNamespaceMap = layerInfo.collectMap(a, b, c);
            aliasMap.putAll(deepNamespaceMap);
        }

        return aliasMap;
    }

    public Set<String> getAliases(String a) {
        Map<String, Set<String>> aliases = getIndex().aliases;
        Set<String> found = aliases.get(a);
        if (found == null) {
            found = aliases.get(StringUtils.toLowerCase(a));
        }
        if (found == null) {
            return Collections.emptySet();
        }
        return Collections.unmodifiableSet(found);
    }

    public String[] findValues(String a, String b, String c) {
        List<ConfigKey> sortedEntries = getSortedEntries();
        int start = binarySearch(sortedEntries, a, b, c);
        if (start < 0) {
            return null;
        }
        int end = skipMatchingForward(sortedEntries, start, a, b, c);
        String[] values = new String[end - start];
        int i = start;
        int out = 0;
        while (i < end) {
            ConfigKey entity = sortedEntries.get(i);
            values[out] = entity.value;
            out++;
            i++;
        }
        return values;
    }

    public Set<String> getAllKeys() {
        return getIndex().values;
    }

    public Set<String> getMatchingValues(String a, String b) {
        return this.getMatchingValuesRecursive(a, b, false);
    }

    public Set<String> getMatchingValuesRecursive(String a, String b, boolean c) {
        Map<String, String> map = this.collectMap(a, b, c);
        ValueSet2 valueSet = new ValueSet2(map);
        return valueSet;
    }

    public static class Index2 {

        public final ValueSet2 values;
        public final Map<String, Set<String>> aliases;

        public Index2(LayeredIndex root) {
            LayeredIndex protoEntry;
            Map<String, String> namespaceMap = new LinkedHashMap<>();
            Map<String, Set<String>> aliasMap = new HashMap<>();
            for (protoEntry = root; protoEntry != null; protoEntry = protoEntry.parent) {
                for (ConfigKey entity : protoEntry.entries) {
                    String namespace = entity.namespace;
                    if (namespace == null) {
                        continue;
                    }

                    String lowerKey = StringUtils.toLowerCase(namespace);
                    if (!namespaceMap.containsKey(lowerKey)) {
                        namespaceMap.put(lowerKey, entity.namespace);
                    }

                    if (entity.group == null) {
                        continue;
                    }
                    Set<String> groups = aliasMap.get(lowerKey);
                    if (groups == null) {
                        groups = new LinkedHashSet<>();
                        aliasMap.put(lowerKey, groups);
                    }
                    groups.add(entity.group);
                }
            }

            this.values = new ValueSet2(namespaceMap);
            this.aliases = aliasMap;
        }
    }

    public static class KeyComparator implements Comparator<ConfigKey> {

        private KeyComparator() {
        }

        public int compare(ConfigKey first, ConfigKey second) {
            return LayeredIndex.compare2(first.namespace, first.group, first.subgroup,
                    second.namespace, second.group, second.subgroup);
        }

        public KeyComparator(KeyComparator other) {
            this();
        }
    }

    public static class ValueSet2 extends AbstractSet<String> {

        private final Map<String, String> map;

        public ValueSet2(Map<String, String> map) {
            this.map = map;
        }

        public boolean contains(Object value) {
            if (value instanceof String) {
                String key = (String) value;
                return this.map.containsKey(key) || this.map.containsKey(StringUtils.toLowerCase(key));
            }
            return false;
        }

        public Iterator<String> iterator() {
            final Iterator<String> valuesIterator = this.map.values().iterator();

            return new Iterator<String>() {
                public String next() {
                    return (String) valuesIterator.next();
                }

                public boolean hasNext() {
                    return valuesIterator.hasNext();
                }

                public void remove() {
                    throw new UnsupportedOperationException();
                }
            };
        }

        public int size() {
            return this.map.size();
        }
    }
}
