/*
 * Immutable pair of a lower and an upper value of one type, with value-based equality, hashing and
 * a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApproximationBounds<T> {

    private final T lower;
    private final T upper;

    public ApproximationBounds(T lower, T upper) {
        this.lower = lower;
        this.upper = upper;
    }

    /**
     * Returns the same field as getLower, so the two getters are interchangeable; the same holds
     * for getUpperBound and getUpper.
     */
    public final T getLowerBound() {
        return lower;
    }

    public final T getUpperBound() {
        return upper;
    }

    public final T getLower() {
        return lower;
    }

    public final T getUpper() {
        return upper;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference counts as equal without comparing any fields.
        if (!(this != other)) {
            return true;
        } else {
            if (other instanceof ApproximationBounds) {
                ApproximationBounds o = (ApproximationBounds) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
                // bounds holding null values compare without throwing.
                if (Intrinsics.areEqual(lower, o.lower) && Intrinsics.areEqual(upper, o.upper)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = lower != null ? lower.hashCode() : 0;
        // Null fields contribute 0. Example: element hashes 1 and 2 give 31 * 1 + 2 = 33.
        result = 31 * result + (upper != null ? upper.hashCode() : 0);
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "ApproximationBounds(lower=" + lower + ", upper=" + upper + ")";
    }
}
