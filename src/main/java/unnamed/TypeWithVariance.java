package unnamed;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;

public interface TypeWithVariance extends AdResult2 {

    boolean isReified();

    @NotNull
    Variance getVariance();

    @NotNull
    TypeBase getType();

    @NotNull
    TypeWithVariance substitute(@NotNull KotlinTypeRefiner refiner);
}
