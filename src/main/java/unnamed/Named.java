package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Entity with {@link DescriptorName}
 */
public interface Named {
    /**
     * Implementations must never return null.
     */
    @NotNull
    DescriptorName getName();
}
