package unnamed;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class TypeBase implements TypeDescriptorBase, KotlinTypeMarker {
    @NotNull
    public abstract FunctionDescriptor getDescriptor();

    @NotNull
    public abstract ValueBuilder getTypeConstructor();

    @NotNull
    public abstract List<TypeParameterDescriptor> getArguments();

    public abstract boolean isMarkedNullable();

    @NotNull
    public abstract MemberScope getMemberScope();

    @NotNull
    public abstract TypeBase refine(@NotNull KotlinTypeRefiner refiner);

    
    private int hashCodeCache;
    private TypeBase() {
    }

    
    private final int computeHashCode() {
        if (TypeChecks.isSupportedType(this)) {
            return super.hashCode();
        } else {
            int result = this.getDescriptor().hashCode();
            result = 31 * result + this.getArguments().hashCode();
            result = 31 * result + (this.isMarkedNullable() ? 1 : 0);
            return result;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypeBase)) {
            return false;
        } else {
            return this.isMarkedNullable() != ((TypeBase)other).isMarkedNullable() ? false : EqualityChecker.INSTANCE.matches(this.getTypeConstructor(), ((TypeBase)other).getTypeConstructor());
        }
    }

    @Override
    public final int hashCode() {
        int cached = this.hashCodeCache;
        return cached != 0 ? cached : (this.hashCodeCache = this.computeHashCode());
    }

    public TypeBase(DefaultConstructorMarker marker) {
        this();
    }
}
