package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Typed {

    @NotNull
    DescriptorRef getType();
}
