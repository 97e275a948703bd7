package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Binds the type parameters of an alias to its arguments, keeping a link to the enclosing substitution.
 */
public final class TypeAliasSubstitution {
    public static final Factory Companion = new Factory(null);
    @NotNull
    private final AliasDescriptor aliasDescriptor;
    @Nullable
    private final TypeAliasSubstitution outerAlias;
    @NotNull
    private final List<TypeArgumentInfo> arguments;
    @NotNull
    private final Map<TypeParameterInfo, TypeArgumentInfo> substitutionMap;

    private TypeAliasSubstitution(@Nullable TypeAliasSubstitution outerAlias, @NotNull AliasDescriptor aliasDescriptor, @NotNull List<? extends TypeArgumentInfo> arguments, @NotNull Map<TypeParameterInfo, ? extends TypeArgumentInfo> substitutionMap) {
        this.outerAlias = outerAlias;
        this.aliasDescriptor = aliasDescriptor;
        this.arguments = (List<TypeArgumentInfo>) arguments;
        this.substitutionMap = (Map<TypeParameterInfo, TypeArgumentInfo>) substitutionMap;
    }

    @NotNull
    public final List<TypeArgumentInfo> getArguments() {
        return this.arguments;
    }

    @Nullable
    public final TypeArgumentInfo getSubstitution(@NotNull TypeConstructorInfo descriptor) {
        DeclarationInfo declaration = descriptor.getDeclaration();
        return declaration instanceof TypeParameterInfo ? this.substitutionMap.get(declaration) : null;
    }

    @NotNull
    public final AliasDescriptor getAliasDescriptor() {
        return this.aliasDescriptor;
    }

    public final boolean isAccessibleFrom(@NotNull AliasDescriptor aliasDescriptor) {
        if (RuntimeChecks.areEqual(this.aliasDescriptor, aliasDescriptor)) {
            return true;
        }
        TypeAliasSubstitution typeAliasSubstitution = this.outerAlias;
        return typeAliasSubstitution != null && typeAliasSubstitution.isAccessibleFrom(aliasDescriptor);
    }

    public TypeAliasSubstitution(TypeAliasSubstitution typeAliasSubstitution, AliasDescriptor typeAliasDescriptor, List list, Map map, ConstructorMarker constructorMarker) {
        this(typeAliasSubstitution, typeAliasDescriptor, list, map);
    }

    public static final class Factory {
        private Factory() {
        }

        @NotNull
        public final TypeAliasSubstitution create(@Nullable TypeAliasSubstitution predecessor, @NotNull AliasDescriptor typeAliasDescriptor, @NotNull List<? extends TypeArgumentInfo> arguments) {
            TypeConstructorInfo typeConstructor = typeAliasDescriptor.getTypeConstructor();
            RuntimeChecks.checkNotNull(typeConstructor, "typeAliasDescriptor.typeConstructor");
            Iterable parameters = typeConstructor.getParameters();
            RuntimeChecks.checkNotNull(parameters, "typeAliasDescriptor.typeConstructor.parameters");
            Collection arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(parameters, 10));
            for (TypeParameterInfo parameter : (Iterable<TypeParameterInfo>) parameters) {
                RuntimeChecks.checkNotNull(parameter, "it");
                arrayList.add(parameter.getOriginal());
            }
            Map map = MapUtils.toMap(CollectionsKt.zip(arrayList, arguments));
            return new TypeAliasSubstitution(predecessor, typeAliasDescriptor, arguments, map, null);
        }

        public Factory(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
