package unnamed;

import org.jetbrains.annotations.NotNull;

public final class PropertyChecks {
    public static final boolean isGetterMissing(@NotNull AdTarget $receiver) {
        return $receiver.getGetter() == null;
    }
}
