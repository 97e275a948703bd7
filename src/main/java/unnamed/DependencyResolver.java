package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import java.util.HashSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DependencyResolver {
    @Nullable
    public static final KotlinTypeMarker resolve(@NotNull TypeChecker typeChecker, @NotNull KotlinTypeMarker adDescriptor) {
        HashSet<TypeConstructorMarker> hashSet = new HashSet<>();
        return resolveInternal(typeChecker, adDescriptor, hashSet);
    }

    private static final KotlinTypeMarker resolveInternal(@NotNull TypeChecker typeChecker, KotlinTypeMarker adDescriptor, HashSet<TypeConstructorMarker> set) {
        TypeConstructorMarker adCandidate = typeChecker.getTypeConstructor(adDescriptor);
        // a constructor already visited means a cycle
        if (!set.add(adCandidate)) {
            return null;
        }
        FlexibleType flexibleType = typeChecker.getCapturedType(adCandidate);
        if (flexibleType == null) {
            if (!typeChecker.isArrayType(adCandidate)) {
                return adDescriptor;
            }
            KotlinTypeMarker adDescriptor2= typeChecker.findSupertype(adDescriptor);
             if (adDescriptor2== null) {
                return null;
            } else {
                 KotlinTypeMarker resolveInternal = resolveInternal(typeChecker,adDescriptor2,set);
                if (resolveInternal == null) {
                    return null;
                }
                if (typeChecker.isTypeVariable(adDescriptor)) {
                    return (typeChecker.isTypeVariable(resolveInternal) || (resolveInternal instanceof SimpleTypeMarker && typeChecker.isRaw((SimpleTypeMarker) resolveInternal))) ? adDescriptor : typeChecker.upperBound(resolveInternal);
                }
                return resolveInternal;
            }
        }
        KotlinTypeMarker resolveInternal2 = resolveInternal(typeChecker, typeChecker.lowerBound(flexibleType), set);
        return resolveInternal2 == null ? null : !typeChecker.isTypeVariable(resolveInternal2) && typeChecker.isIntersection(adDescriptor) ? typeChecker.upperBound(resolveInternal2) : resolveInternal2;
    }
}
