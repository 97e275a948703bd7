/*
 * Declares equivalence and similarity checks between two TypeBase values, plus a nested callback
 * that compares two FunctionDescriptor values. A shared DEFAULT instance is fetched from
 * DescriptorContext.INSTANCE when the interface initializes.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

import org.jetbrains.annotations.NotNull;

public interface ItemEquivalence {
    ItemEquivalence DEFAULT = DescriptorContext.INSTANCE.getOverridingUtil();

    boolean isEquivalent(@NotNull TypeBase first, @NotNull TypeBase second);

    boolean isSimilar(@NotNull TypeBase first, @NotNull TypeBase second);

    interface Callback2 {
        boolean isEquivalent(@NotNull FunctionDescriptor fOrigin, @NotNull FunctionDescriptor fFake2);
    }
}
