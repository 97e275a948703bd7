/*
 * Immutable set of type flags with optional replacement instances for each variance, built through
 * a bitmask constructor that fills in default values. The public constants are prebuilt
 * combinations, some of which point at DEFAULT as their replacement. getTypeForVariance picks the
 * replacement for a position or falls back to the instance itself, and withDefinitelyNotNull
 * returns a copy with one flag set and the rest unchanged.
 */
package unnamed;

import kotlin.jvm.JvmField;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TypeFlags {
    private final boolean annotated;
    private final boolean captured;
    private final boolean definitelyNotNull;
    /**
     * Used for any variance other than IN_VARIANCE and INVARIANT; it is also the default for
     * inVariance and invariant when their mask bits are set.
     */
    private final TypeFlags fallback;
    private final TypeFlags inVariance;
    private final TypeFlags invariant;
    private final boolean markedNullable;
    private final boolean raw;
    private final boolean special;

    /**
     * Mask 511 sets all nine bits, so every argument is ignored: markedNullable, definitelyNotNull
     * and annotated are true, the other flags false, and all three references null.
     */
    @JvmField
    @NotNull
    public static final TypeFlags DEFAULT = new TypeFlags(false, false, false, false, false, null, false, null, null, 511, null);

    /**
     * Mask 509 leaves bit 2 clear, so definitelyNotNull comes from the passed true, and every
     * field ends up equal to DEFAULT's.
     */
    @JvmField
    @NotNull
    public static final TypeFlags FLEXIBLE = new TypeFlags(false, true, false, false, false, null, false, null, null, 509, null);

    /**
     * Mask 476 leaves bits 1, 2 and 32 clear: both nullability flags are false, fallback is
     * DEFAULT, and bits 128 and 256 copy it into inVariance and invariant. DEFAULT must be
     * declared above this line, or these fields would capture null.
     */
    @JvmField
    @NotNull
    public static final TypeFlags WITH_TYPE = new TypeFlags(false, false, false, false, false, DEFAULT, false, null, null, 476, null);

    @JvmField
    @NotNull
    public static final TypeFlags FLEXIBLE_WITH_TYPE = new TypeFlags(false, true, false, false, false, DEFAULT, false, null, null, 476, null);

    /**
     * Mask 471 leaves bits 8 and 32 clear: raw is true, fallback is DEFAULT, and both nullability
     * flags are true.
     */
    @JvmField
    @NotNull
    public static final TypeFlags RAW = new TypeFlags(false, false, false, true, false, DEFAULT, false, null, null, 471, null);

    /**
     * Mask 407 also leaves bit 64 clear, so annotated is false here, unlike RAW.
     */
    @JvmField
    @NotNull
    public static final TypeFlags RAW_COPY = new TypeFlags(false, false, false, true, false, DEFAULT, false, null, null, 407, null);

    /**
     * The outer mask 472 makes captured true and both nullability flags false. The inner instance,
     * with mask 475, is captured with both flags true and becomes the outer instance's fallback,
     * inVariance and invariant.
     */
    @JvmField
    @NotNull
    public static final TypeFlags NESTED = new TypeFlags(false, false, true, false, false, new TypeFlags(false, false, true, false, false, DEFAULT, false, null, null, 475, null), false, null, null, 472, null);

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    private TypeFlags(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, TypeFlags typeAttributes, boolean z6, TypeFlags typeAttributes2, TypeFlags typeAttributes3) {
        this.markedNullable = z;
        this.definitelyNotNull = z2;
        this.captured = z3;
        this.raw = z4;
        this.special = z5;
        this.fallback = typeAttributes;
        this.annotated = z6;
        this.inVariance = typeAttributes2;
        this.invariant = typeAttributes3;
    }

    public final boolean isAnnotated() {
        return this.annotated;
    }

    @NotNull
    public final TypeFlags withDefinitelyNotNull() {
        return new TypeFlags(this.markedNullable, true, this.captured, this.raw, this.special, this.fallback, this.annotated, this.inVariance, this.invariant);
    }

    public final boolean isMarkedNullable() {
        return this.markedNullable;
    }

    public final boolean isDefinitelyNotNull() {
        return this.definitelyNotNull;
    }

    public final boolean isCaptured() {
        return this.captured;
    }

    /**
     * IN_VARIANCE reads inVariance, INVARIANT reads invariant and any other variance reads
     * fallback; a null reference returns this. Example: WITH_TYPE gives DEFAULT for every
     * variance, and DEFAULT gives itself.
     */
    @NotNull
    public final TypeFlags getTypeForVariance(@NotNull Variance varianceOfPosition) {
        TypeFlags typeAttributes;
        switch (varianceOfPosition) {
            case IN_VARIANCE:
                typeAttributes = this.inVariance;
                break;
            case INVARIANT:
                typeAttributes = this.invariant;
                break;
            default:
                typeAttributes = this.fallback;
                break;
        }
        if (typeAttributes == null) {
            return this;
        }
        return typeAttributes;
    }

    // Default-argument constructor: each set bit of i replaces the matching parameter with its default
    public TypeFlags(boolean markedNullable, boolean definitelyNotNull, boolean captured, boolean raw, boolean special, TypeFlags typeAttributes, boolean annotated, TypeFlags typeAttributes2, TypeFlags typeAttributes3, int i, DefaultConstructorMarker constructorMarker) {
        // For bits 128 and 256 the default is the already resolved fallback, so when bit 32 is
        // also set, both become null.
        this((i & 1) != 0 ? true : markedNullable, (i & 2) != 0 ? true : definitelyNotNull, (i & 4) != 0 ? false : captured, (i & 8) != 0 ? false : raw, (i & 16) != 0 ? false : special, (i & 32) != 0 ? null : typeAttributes, (i & 64) != 0 ? true : annotated, (i & 128) != 0 ? (i & 32) != 0 ? null : typeAttributes : typeAttributes2, (i & 256) != 0 ? (i & 32) != 0 ? null : typeAttributes : typeAttributes3);
    }
}
