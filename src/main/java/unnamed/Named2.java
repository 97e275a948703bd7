package unnamed;

import org.jetbrains.annotations.Nullable;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface Named2 {
    @Nullable
    Name getName();
}
