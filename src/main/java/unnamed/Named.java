package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Entity with {@link Name}
 */
public interface Named {
    /**
     * Implementations must never return null.
     */
    @NotNull
    Name getName();
}
