/*
 * Declares a matching test between two types, plus a static helper that answers false for every
 * input.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Matcher2 {

    boolean matches(@NotNull SimpleType2 type, @NotNull SimpleType2 relativeTo);

    final class NullMatcher {

        public static boolean matches(Matcher2 m, @NotNull SimpleType2 type, @NotNull SimpleType2 relativeTo) {
            return false;
        }
    }
}
