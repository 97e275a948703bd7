/*
 * Wraps a Kotlin annotation descriptor as a constant value whose type is the annotated type the
 * descriptor itself reports.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

public final class DelegatingTypeResolver extends ConstantValue<AnnotationDescriptor>
{
    /**
     * The descriptor is kept by the ConstantValue superclass and read back through getValue in
     * getType.
     */
    public DelegatingTypeResolver(@NotNull AnnotationDescriptor delegate) {
        super(delegate);
    }

    @Override
    @NotNull
    public KotlinType getType(@NotNull ModuleDescriptor t) {
        // The ModuleDescriptor argument is ignored; only the wrapped descriptor is used.
        return getValue().getType();
    }
}
