package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeChecker extends TypeSystemContext {

    public static final class TypeUtils {

        @NotNull
        public static KotlinTypeMarker approximate(TypeChecker $this, @NotNull KotlinTypeMarker type) {
            SimpleTypeMarker singleClassifierType = $this.asAdCallback(type);
            if (singleClassifierType != null) {
                SimpleTypeMarker adjusted = $this.withNullability(singleClassifierType, true);
                if (adjusted != null) {
                    type = adjusted;
                }
            }
            return type;
        }

        public static boolean isCaptured(TypeChecker $this, @NotNull KotlinTypeMarker type) {
            return type instanceof SimpleTypeMarker && $this.isCapturedType((SimpleTypeMarker) type);
        }
    }

    @Nullable
    KotlinTypeMarker findSupertype(@NotNull KotlinTypeMarker adContext);

    @Nullable
    FlexibleTypeRef getCapturedType(@NotNull TypeConstructorMarker adCandidate);

    @Nullable
    PrimitiveType getPrimitiveArrayType(@NotNull TypeConstructorMarker adCandidate);

    @Nullable
    PrimitiveType getPrimitiveType(@NotNull TypeConstructorMarker adCandidate);

    @Nullable
    TypeParameterRef getTypeParameter(@NotNull TypeConstructorMarker adCandidate);

    boolean isArrayType(@NotNull TypeConstructorMarker adCandidate);

    boolean isIntersection(@NotNull KotlinTypeMarker adContext);

    boolean isNullable(@NotNull TypeConstructorMarker adCandidate);

    boolean isSubtypeOf(@NotNull KotlinTypeMarker adContext, @NotNull FqNameRef fqName);

    @NotNull
    KotlinTypeMarker lowerBound(@NotNull FlexibleTypeRef flexibleType);

    @NotNull
    KotlinTypeMarker upperBound(@NotNull KotlinTypeMarker adContext);
}
