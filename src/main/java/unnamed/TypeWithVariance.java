package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;

public interface TypeWithVariance extends TypeArgumentMarker {

    boolean isReified();

    @NotNull
    Variance getVariance();

    @NotNull
    KotlinType getType();

    @NotNull
    TypeWithVariance substitute(@NotNull KotlinTypeRefiner refiner);
}
