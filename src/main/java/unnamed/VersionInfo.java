package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Arrays;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class VersionInfo extends ClassDataFinder {

    public static final VersionInfo.Companion Companion = new VersionInfo.Companion((DefaultConstructorMarker) null);

    @JvmField
    @NotNull
    public static final VersionInfo VERSION_1_0_3 = new VersionInfo(new int[]{1, 0, 3});

    @JvmField
    @NotNull
    public static final VersionInfo EMPTY = new VersionInfo(new int[0]);

    public VersionInfo(@NotNull int... versionArray) {
        super((int[]) Arrays.copyOf(versionArray, versionArray.length));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
