package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Represents a supplier of nullable results, as a Kotlin function without arguments.
 *
 * @param <T> a type return value
 */
public interface NullableSupplier<T> extends Function0<T> {
}
