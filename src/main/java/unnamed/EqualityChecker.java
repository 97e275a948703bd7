package unnamed;

import org.jetbrains.annotations.NotNull;

public final class EqualityChecker {
    public static final EqualityChecker INSTANCE = new EqualityChecker();

    private EqualityChecker() {
    }

    public final boolean matches(@NotNull ValueBuilder first, @NotNull ValueBuilder second) {
        return TypeEquality.INSTANCE.equalTypes(CheckerConfig.INSTANCE, first, second);
    }
}
