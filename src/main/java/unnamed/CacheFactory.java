/*
 * Declares factories for deferred values, memoized one-argument functions and an empty key-value
 * cache, all built from Kotlin function objects. The variants differ in how a missing result is
 * covered: lazyWithDefault takes a non-null default, lazyValue yields a NullableSupplier, and
 * lazyWithFallback takes an optional Boolean-keyed default plus a lock function that receives the
 * value. computeNow returns its result directly.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CacheFactory {
   @NotNull
   public <T> ValueSupplier<T> lazyWithDefault(@NotNull Function0<? extends T> compute, @NotNull T defaultValue);
   @NotNull
   public <T> NullableSupplier<T> lazyValue(@NotNull Function0<? extends T> compute);
   @NotNull
   public <K, V> ParamResultFunction<K, V> memoizedMap(@NotNull Function1<? super K, ? extends V> compute);
   @NotNull
   public <K, V> Mapper<K, V> memoizedFunction(@NotNull Function1<? super K, ? extends V> compute);
   @NotNull
   public <K, V> ValueCache<K, V> newCache();
   @NotNull
   public <T> ValueSupplier<T> createLazy(@NotNull Function0<? extends T> compute);
   public <T> T computeNow(@NotNull Function0<? extends T> compute);
   @NotNull
   public <T> ValueSupplier<T> lazyWithFallback(@NotNull Function0<? extends T> compute, @Nullable Function1<? super Boolean, ? extends T> defaultValue, @NotNull Function1<? super T, Unit> lock);
}
