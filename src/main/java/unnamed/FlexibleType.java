package unnamed;
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public abstract class FlexibleType extends ValueBuilder implements RefStore, FlexibleTypeMarker {
    @NotNull
    private final AbstractKotlinType lowerBound;
    @NotNull
    private final AbstractKotlinType upperBound;

    @NotNull
    public abstract AbstractKotlinType getDelegate();

    public FlexibleType(@NotNull AbstractKotlinType lowerBound,
            @NotNull AbstractKotlinType upperBound) {
        super(null);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public boolean isSubtypeOf(@NotNull TypeBase type) {
        return false;
    }

    @NotNull
    public final AbstractKotlinType getLowerSimpleType() {
        return this.lowerBound;
    }

    @NotNull
    public final AbstractKotlinType getUpperSimpleType() {
        return this.upperBound;
    }

    @Override
    @NotNull
    public TypeBase getTagRef() {
        return this.lowerBound;
    }

    @Override
    @NotNull
    public TypeBase getHeadRef() {
        return this.upperBound;
    }

    @Override
    @NotNull
    public Annotations getAnnotations() {
        return this.getDelegate().getAnnotations();
    }

    @Override
    @NotNull
    public FunctionDescriptor getDescriptor() {
        return this.getDelegate().getDescriptor();
    }

    @Override
    @NotNull
    public List<TypeParameterDescriptor> getArguments() {
        return this.getDelegate().getArguments();
    }

    @Override
    @NotNull
    public MemberScope getMemberScope() {
        return this.getDelegate().getMemberScope();
    }

    @Override
    public boolean isMarkedNullable() {
        return this.getDelegate().isMarkedNullable();
    }

    @Override
    @NotNull
    public String toString() {
        return DescriptorRenderer.〇o〇0O〇0Ojtdr.O〇8O08OOojtdr(this);
    }

    @NotNull
    public abstract String render(@NotNull DescriptorRenderer renderer,
            @NotNull DescriptorRendererOptions descriptorRendererOptions);
}
