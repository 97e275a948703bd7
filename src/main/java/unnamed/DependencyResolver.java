package unnamed;

import java.util.HashSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DependencyResolver {
    @Nullable
    public static final AdContext resolve(@NotNull TypeChecker typeChecker, @NotNull AdContext adDescriptor) {
        HashSet<AdCandidate> hashSet = new HashSet<>();
        return resolveInternal(typeChecker, adDescriptor, hashSet);
    }

    private static final AdContext resolveInternal(@NotNull TypeChecker typeChecker, AdContext adDescriptor, HashSet<AdCandidate> set) {
        AdCandidate adCandidate = typeChecker.getTypeConstructor(adDescriptor);
        // a constructor already visited means a cycle
        if (!set.add(adCandidate)) {
            return null;
        }
        FlexibleType flexibleType = typeChecker.getCapturedType(adCandidate);
        if (flexibleType == null) {
            if (!typeChecker.isArrayType(adCandidate)) {
                return adDescriptor;
            }
            AdContext adDescriptor2= typeChecker.findSupertype(adDescriptor);
             if (adDescriptor2== null) {
                return null;
            } else {
                 AdContext resolveInternal = resolveInternal(typeChecker,adDescriptor2,set);
                if (resolveInternal == null) {
                    return null;
                }
                if (typeChecker.isTypeVariable(adDescriptor)) {
                    return (typeChecker.isTypeVariable(resolveInternal) || (resolveInternal instanceof AdCallback2 && typeChecker.isRaw((AdCallback2) resolveInternal))) ? adDescriptor : typeChecker.upperBound(resolveInternal);
                }
                return resolveInternal;
            }
        }
        AdContext resolveInternal2 = resolveInternal(typeChecker, typeChecker.lowerBound(flexibleType), set);
        return resolveInternal2 == null ? null : !typeChecker.isTypeVariable(resolveInternal2) && typeChecker.isIntersection(adDescriptor) ? typeChecker.upperBound(resolveInternal2) : resolveInternal2;
    }
}
