package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class EnhancementResult<T> {
    @Nullable
    private final Annotations enhancementAnnotations;
    private final T result;

    public EnhancementResult(T result, @Nullable Annotations enhancementAnnotations) {
        this.result = result;
        this.enhancementAnnotations = enhancementAnnotations;
    }

    @Nullable
    public final Annotations getEnhancementAnnotations() {
        return this.enhancementAnnotations;
    }

    @Override
    @NotNull
    public String toString() {
        return "EnhancementResult(result=" + this.result + ", enhancementAnnotations=" + this.enhancementAnnotations + ")";
    }

    /**
     * 获取结果。
     */
    public final T getResult() {
        return this.result;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof EnhancementResult) {
                EnhancementResult other = (EnhancementResult) o;
                if (Intrinsics.areEqual(this.result, other.result) && Intrinsics.areEqual(this.enhancementAnnotations, other.enhancementAnnotations)) {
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
        Object value = this.result;
        int hash = (value != null ? value.hashCode() : 0) * 31 + (this.enhancementAnnotations != null ? this.enhancementAnnotations.hashCode() : 0);
        return hash;
    }
}
