/*
 * A rule tests a function descriptor and supplies a description.
 * DescriptionDefaults.describeIfUnmatched returns that description only when the rule does not
 * match, and null otherwise.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
public interface DescriptionRule {
    boolean matches(@NotNull SimpleFunctionDescriptor descriptor);

    @NotNull
    String getDescription();

    @Nullable
    String describeIfUnmatched(@NotNull SimpleFunctionDescriptor descriptor);

    final class DescriptionDefaults {
        public DescriptionDefaults() {
        }

        @Nullable
        public static String describeIfUnmatched(DescriptionRule rule, @NotNull SimpleFunctionDescriptor descriptor) {
            // matches runs first, so getDescription is called only for descriptors that fail the
            // rule.
            return !rule.matches(descriptor)? rule.getDescription() : null;
        }
    }
}
