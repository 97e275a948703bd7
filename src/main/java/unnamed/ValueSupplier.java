/*
 * Function0 producer that adds isReady, a flag callers can query.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier<T> extends Function0<T> {
    boolean isReady();
}
