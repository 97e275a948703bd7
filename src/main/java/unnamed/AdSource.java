package unnamed;

import org.jetbrains.annotations.NotNull;

public interface AdSource extends ItemSource {
    @NotNull
    AdTarget getInfo();

    boolean isValid();
}
