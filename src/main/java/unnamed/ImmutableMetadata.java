package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.upstream.cache.ContentMetadata;
import com.google.android.exoplayer2.upstream.cache.ContentMetadataMutations;
import com.google.common.base.Charsets;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An immutable {@link ContentMetadata}.
 */
public final class ImmutableMetadata implements ContentMetadata {
    private final Map<String, byte[]> metadata;


    private int cachedHashCode;

    public static final ImmutableMetadata EMPTY = new ImmutableMetadata(Collections.emptyMap());

    public ImmutableMetadata() {
        this(Collections.emptyMap());
    }

    private static void removeKeys(HashMap<String, byte[]> metadata, List<String> removedValues) {
        for (int i = 0; i < removedValues.size(); ++i) {
            metadata.remove(removedValues.get(i));
        }
    }

    private static Map<String, byte[]> applyMutations(Map<String, byte[]> metadata, ContentMetadataMutations metadataMutations) {
        HashMap map = new HashMap<String, byte[]>(metadata);
        ImmutableMetadata.removeKeys(map, metadataMutations.getRemovedValues());
        ImmutableMetadata.putValues(map, metadataMutations.getEditedValues());
        return map;
    }

    private static boolean isSameMetadata(Map<String, byte[]> map1, Map<String, byte[]> map2) {
        if (map1.size() != map2.size()) {
            return false;
        }
        for (Map.Entry<String, byte[]> entry : map1.entrySet()) {
            if (Arrays.equals(entry.getValue(), map2.get(entry.getKey()))) continue;
            return false;
        }
        return true;
    }

    private static void putValues(HashMap<String, byte[]> metadata, Map<String, Object> newValues) {
        for (Map.Entry<String, Object> entry : newValues.entrySet()) {
            metadata.put(entry.getKey(), ImmutableMetadata.toBytes(entry.getValue()));
        }
    }

    private static byte[] toBytes(Object object) {
        if (object instanceof Long) {
            return ByteBuffer.allocate(8).putLong((Long) object).array();
        }
        if (object instanceof String) {
            return ((String) object).getBytes(Charsets.UTF_8);
        }
        if (object instanceof byte[]) {
            return (byte[]) object;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final long get(String key, long defaultValue) {
        byte[] valueBytes = this.metadata.get(key);
        if (valueBytes != null) {
            return ByteBuffer.wrap(valueBytes).getLong();
        }
        return defaultValue;
    }

    @Override
    public final boolean contains(String key) {
        return this.metadata.containsKey(key);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ImmutableMetadata.class != other.getClass()) {
            return false;
        }
        return ImmutableMetadata.isSameMetadata(this.metadata, ((ImmutableMetadata) other).metadata);
    }

    @Override
    @Nullable
    public final String get(String key, @Nullable String defaultValue) {
        byte[] valueBytes = this.metadata.get(key);
        return valueBytes != null ? new String(valueBytes, Charsets.UTF_8) : defaultValue;
    }

    @Override
    public int hashCode() {
        int n;
        if (this.cachedHashCode == 0) {
            n = 0;
            for (Map.Entry<String, byte[]> entry : this.metadata.entrySet()) {
                n += entry.getKey().hashCode() ^ Arrays.hashCode(entry.getValue());
            }
            this.cachedHashCode = n;
        }
        n = this.cachedHashCode;
        return n;
    }

    @Override
    @Nullable
    public final byte[] get(String key, @Nullable byte[] defaultValue) {
        byte[] valueBytes = this.metadata.get(key);
        if (valueBytes != null) {
            return Arrays.copyOf(valueBytes, valueBytes.length);
        }
        return defaultValue;
    }

    /**
     * Returns a copy of this metadata with the {@code metadataMutations} applied.
     *
     * @param metadataMutations The metadata mutations to apply.
     * @return The mutated instance, or this instance if the mutations leave the metadata unchanged.
     */
    public ImmutableMetadata withMutations(ContentMetadataMutations metadataMutations) {
        Map<String, byte[]> newMetadata = ImmutableMetadata.applyMutations(this.metadata, metadataMutations);
        if (ImmutableMetadata.isSameMetadata(this.metadata, newMetadata)) {
            return this;
        }
        return new ImmutableMetadata(newMetadata);
    }

    public Set<Map.Entry<String, byte[]>> getEntries() {
        return this.metadata.entrySet();
    }

    public ImmutableMetadata(Map<String, byte[]> metadata) {
        this.metadata = Collections.unmodifiableMap(metadata);
    }
}
