/*
 * Helpers for exception handling: detecting a cancellation exception by class name, and rethrowing
 * any throwable unchecked.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ExceptionUtils {
    /**
     * Walks up the superclass chain, so subclasses also match. A null canonical name just fails
     * the comparison.
     */
    public static final boolean isProcessCanceled(@NotNull Throwable e) {
        Class type = e.getClass();
        do {
            String name = type.getCanonicalName();
            if (Intrinsics.areEqual(name, "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }

            type = type.getSuperclass();
        } while (type != null);

        return false;
    }

    // Throws the given throwable without declaring it; never returns normally.
    @NotNull
    public static final RuntimeException rethrowUnchecked(@NotNull Throwable e) {
        try {
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so no checked throws clause is needed.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
