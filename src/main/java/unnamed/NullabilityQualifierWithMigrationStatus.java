/*
 * Immutable pair of a nullability qualifier and a warning-only flag, with value equality and
 * hashing over both fields. Two helpers take a bit mask for omitted arguments: a constructor whose
 * mask can force the flag to false, and a static copy that takes masked values from a source
 * instance before delegating to copy().
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class NullabilityQualifierWithMigrationStatus {
    @NotNull
    private final NullabilityQualifier qualifier;
    private final boolean warningOnly;

    @NotNull
    public final NullabilityQualifier getQualifier() {
        return this.qualifier;
    }

    public final boolean isWarningOnly() {
        return this.warningOnly;
    }

    // Default-argument constructor: when bit 2 of the mask is set the warning flag is false.
    public NullabilityQualifierWithMigrationStatus(NullabilityQualifier qualifier, boolean isForWarningOnly, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 with isForWarningOnly true still yields false, while mask 0 keeps true;
        // other mask bits are ignored here.
        this(qualifier, (mask & 2) != 0 ? false : isForWarningOnly);
    }

    // Default-argument copy: values whose mask bit is set are taken from the source instance.
    public static NullabilityQualifierWithMigrationStatus copyDefault(NullabilityQualifierWithMigrationStatus source, NullabilityQualifier qualifier, boolean isForWarningOnly, int mask, Object marker) {
        // Bit value 1 selects the qualifier and bit value 2 the flag, so mask 3 returns a copy
        // equal to source; the marker argument is never read.
        if ((mask & 1) != 0) {
            qualifier = source.qualifier;
        }

        if ((mask & 2) != 0) {
            isForWarningOnly = source.warningOnly;
        }

        return source.copy(qualifier, isForWarningOnly);
    }

    @NotNull
    public final NullabilityQualifierWithMigrationStatus copy(@NotNull NullabilityQualifier qualifier, boolean isForWarningOnly) {
        return new NullabilityQualifierWithMigrationStatus(qualifier, isForWarningOnly);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof NullabilityQualifierWithMigrationStatus) {
                NullabilityQualifierWithMigrationStatus that = (NullabilityQualifierWithMigrationStatus)other;
                // Intrinsics.areEqual also treats two null qualifiers as equal, so equality holds
                // exactly when both fields match.
                if (Intrinsics.areEqual(this.qualifier, that.qualifier) && this.warningOnly == that.warningOnly) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        NullabilityQualifier value = this.qualifier;
        // Example: a qualifier hash of 5 with warningOnly true gives 5 * 31 + 1 = 156; a null
        // qualifier contributes 0, leaving only the flag.
        int result = (value != null ? value.hashCode() : 0) * 31;
        boolean flag = this.warningOnly;
        byte flagValue = (byte)(flag ? 1 : 0);
        return result + flagValue;
    }

    @NotNull
    @Override
    public String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.warningOnly + ")";
    }

    public NullabilityQualifierWithMigrationStatus(@NotNull NullabilityQualifier qualifier, boolean isForWarningOnly) {
        super();
        this.qualifier = qualifier;
        this.warningOnly = isForWarningOnly;
    }
}
