package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ThresholdChecksKt {
    public static final boolean meetsThreshold(@NotNull ClassDataFinder classDataFinder) {
        return classDataFinder.getMajor() == 1 && classDataFinder.getMinor() >= 4;
    }

    public static final boolean checkThreshold(@NotNull ClassDataFinder classDataFinder) {
        return meetsThreshold(classDataFinder);
    }
}
