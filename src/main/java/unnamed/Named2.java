package unnamed;

import org.jetbrains.annotations.Nullable;

public interface Named2 {
    @Nullable
    DescriptorName getName();
}
