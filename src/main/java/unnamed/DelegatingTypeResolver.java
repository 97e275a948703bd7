package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DelegatingTypeResolver extends ValueWrapper<AnnotationDescriptor>
{
    public DelegatingTypeResolver(@NotNull AnnotationDescriptor delegate) {
        super(delegate);
    }

    @Override
    @NotNull
    public TypeBase apply(@NotNull ModuleContext t) {
        // The ModuleContext argument is ignored; only the wrapped descriptor is used.
        return getValue().getType();
    }
}
