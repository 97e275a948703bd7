package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class SlotConfig {
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final SlotConfig getDefault() {
            return SlotConfig.access$getDEFAULT$cp();
        }
    }

    public static final Companion Companion;

    static {
        Companion companion = new Companion(null);
        Companion = companion;
        DEFAULT = new SlotConfig(null, null, false, false, 8, null);
    }

    @Nullable
    private final NullabilityQualifier nullability;
    @Nullable
    private final MutabilityQualifier mutability;
    private final boolean definitelyNotNull;
    private final boolean forceWarning;
    @NotNull
    private static final SlotConfig DEFAULT;

    @Nullable
    public final NullabilityQualifier getNullability() {
        return this.nullability;
    }

    @Nullable
    public final MutabilityQualifier getMutability() {
        return this.mutability;
    }

    public final boolean isDefinitelyNotNull() {
        return this.definitelyNotNull;
    }

    public final boolean isForceWarning() {
        return this.forceWarning;
    }

    public SlotConfig(@Nullable NullabilityQualifier nullability, @Nullable MutabilityQualifier mutability, boolean definitelyNotNull, boolean forceWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.forceWarning = forceWarning;
    }

    public static final SlotConfig access$getDEFAULT$cp() {
        return DEFAULT;
    }

    public SlotConfig(NullabilityQualifier nullabilityQualifier, MutabilityQualifier mutabilityQualifier, boolean definitelyNotNull, boolean forceWarning, int mask, DefaultConstructorMarker marker) {
        this(nullabilityQualifier, mutabilityQualifier, definitelyNotNull, (mask & 8) != 0 ? false : forceWarning);
    }
}
