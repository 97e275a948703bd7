package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import java.util.Iterator;
import java.util.Map;

/**
 * Lazily resolved message field; equality, hashing and string form use the
 * resolved value.
 */
public class LazyMessage extends LazyMessage2 {
  private MessageLite lazyValue;

  public LazyMessage(final MessageLite defaultInstance) {
    this.lazyValue = defaultInstance;
  }

  @Override
  public boolean equals(final Object obj) {
    return getValue3().equals(obj);
  }

  @Override
  public int hashCode() {
    return getValue3().hashCode();
  }

  @Override
  public String toString() {
    return getValue3().toString();
  }

  public MessageLite getValue3() {
    return getValue2(lazyValue);
  }

  /** A wrapper of entry iterator to hide LazyField type from outside. */
  public static class LazyEntryIterator<K> implements Iterator<Map.Entry<K, Object>> {
    private Iterator<Map.Entry<K, Object>> delegate;

    public LazyEntryIterator(final Iterator<Map.Entry<K, Object>> delegate) {
      this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
      return delegate.hasNext();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Map.Entry<K, Object> next() {
      final Map.Entry entry = delegate.next();
      if (entry.getValue() instanceof LazyMessage) {
        return new LazyEntry<K>(entry);
      }
      return entry;
    }

    @Override
    public void remove() {
      delegate.remove();
    }
  }

  /** A wrapper of entry to hide LazyField type from outside. */
  public static class LazyEntry<K> implements Map.Entry<K, Object> {
    private Map.Entry<K, LazyMessage> entry;

    private LazyEntry(final Map.Entry<K, LazyMessage> entry) {
      this.entry = entry;
    }

    @Override
    public K getKey() {
      return entry.getKey();
    }

    @Override
    public Object getValue() {
      final LazyMessage field = entry.getValue();
      if (field == null) {
        return null;
      }
      return field.getValue3();
    }

    @Override
    public Object setValue(final Object value) {
      if (!(value instanceof MessageLite)) {
        throw new IllegalArgumentException("LazyField now only used for MessageSet, " +
            "and the value of MessageSet must be an instance of MessageLite");
      }
      return entry.getValue().setValue2((MessageLite) value);
    }
  }
}
