package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.types.checker.TypeCheckingProcedure;

import org.jetbrains.annotations.NotNull;

public interface TypeChecker2 {
    boolean isSubtype(@NotNull KotlinType t, @NotNull KotlinType s, @NotNull TypeCheckingProcedure procedure);

    boolean isSupertype(@NotNull KotlinType t, @NotNull KotlinType s, @NotNull TypeCheckingProcedure procedure);

    boolean hasClassifier(@NotNull KotlinType t, @NotNull TypeParameterDescriptor descriptor);

    boolean equalsProjection(@NotNull FunctionDescriptor a, @NotNull FunctionDescriptor b);

    boolean equalTypes(@NotNull KotlinType a, @NotNull KotlinType b);
}
