/*
 * Helpers with the shape of Kotlin property-delegate getters. Each one returns the supplier's
 * invoke() result. The thisRef and property arguments are never read, so the value depends only on
 * the supplier.
 */
package unnamed;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionInvokeKt {
    @NotNull
    public static final <T> T invokeNonNull(@NotNull ValueSupplier<? extends T> $this$invokeNonNull, @Nullable Object thisRef, @NotNull KProperty<?> property) {
        return $this$invokeNonNull.invoke();
    }

    @Nullable
    public static final <T> T invokeNullable(@NotNull NullableSupplier<? extends T> $this$invokeNullable, @Nullable Object thisRef, @NotNull KProperty<?> property) {
        return $this$invokeNullable.invoke();
    }
}
