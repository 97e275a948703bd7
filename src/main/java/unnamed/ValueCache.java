package unnamed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface ValueCache<K, V> {
    @NotNull
    V computeIfAbsent(K key, @NotNull Function0<? extends V> defaultValue);
}
