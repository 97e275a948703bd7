/*
 * Value object with final fields pairing an actual and an expected version of type T with a file
 * path and a ClassId. equals, hashCode and toString each use all four fields, so equal instances
 * hash alike and can serve as keys in hash-based collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IncompatibleVersionErrorData<T extends ClassDataFinder> {
    @NotNull
    private final T actualVersion;
    @NotNull
    private final T expectedVersion;
    @NotNull
    private final String filePath;
    @NotNull
    private final ClassId classId;

    public IncompatibleVersionErrorData(@NotNull T actualVersion, @NotNull T expectedVersion, @NotNull String filePath, @NotNull ClassId classId) {
        this.actualVersion = actualVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
        this.classId = classId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-circuits to true; otherwise the objects are equal only when other is this
        // class and all four fields match, and the type argument T is not checked.
        if (this != other) {
            if (other instanceof IncompatibleVersionErrorData) {
                IncompatibleVersionErrorData that = (IncompatibleVersionErrorData) other;
                if (Intrinsics.areEqual(this.actualVersion, that.actualVersion) && Intrinsics.areEqual(this.expectedVersion, that.expectedVersion) && Intrinsics.areEqual(this.filePath, that.filePath) && Intrinsics.areEqual(this.classId, that.classId)) {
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
        T version = this.actualVersion;
        // Combines fields with the multiplier 31, treating null as 0: for field hashes a, b, c, d
        // the result is ((a*31+b)*31+c)*31+d, with overflow wrapping in int arithmetic.
        int result = (version != null ? version.hashCode() : 0) * 31;
        version = this.expectedVersion;
        result = (result + (version != null ? version.hashCode() : 0)) * 31;
        String path = this.filePath;
        result = (result + (path != null ? path.hashCode() : 0)) * 31;
        ClassId id = this.classId;
        result += (id != null ? id.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists each field by name, using each value's own toString.
        return "IncompatibleVersionErrorData(actualVersion=" + this.actualVersion + ", expectedVersion=" + this.expectedVersion + ", filePath=" + this.filePath + ", classId=" + this.classId + ")";
    }
}
