package unnamed;

import org.jetbrains.annotations.NotNull;

public interface NameResolver {

    @NotNull
    String resolveString(int i);

    @NotNull
    String getString(int i);

    boolean isStringPresent(int i);
}
