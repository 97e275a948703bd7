package unnamed;

import kotlin.reflect.jvm.internal.impl.types.checker.TypeCheckingProcedure;

import org.jetbrains.annotations.NotNull;

public interface TypeChecker2 {
    boolean isSubtype(@NotNull TypeBase t, @NotNull TypeBase s, @NotNull TypeCheckingProcedure procedure);

    boolean isSupertype(@NotNull TypeBase t, @NotNull TypeBase s, @NotNull TypeCheckingProcedure procedure);

    boolean hasClassifier(@NotNull TypeBase t, @NotNull TypeParameterDescriptor descriptor);

    boolean equalsProjection(@NotNull FunctionDescriptor a, @NotNull FunctionDescriptor b);

    boolean equalTypes(@NotNull TypeBase a, @NotNull TypeBase b);
}
