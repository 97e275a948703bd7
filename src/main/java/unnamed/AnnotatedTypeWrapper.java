package unnamed;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import org.jetbrains.annotations.NotNull;

public final class AnnotatedTypeWrapper extends DelegatingSimpleTypeImpl {
    @NotNull
    private final Annotations annotations;

    public AnnotatedTypeWrapper(@NotNull SimpleType delegate, @NotNull Annotations annotations) {
        super(delegate);
        this.annotations = annotations;
    }

    @Override
    @NotNull
    public Annotations getAnnotations() {
        return this.annotations;
    }

    @Override
    @NotNull
    public AnnotatedTypeWrapper replaceDelegate(@NotNull SimpleType newDelegate) {
        return new AnnotatedTypeWrapper(newDelegate, this.getAnnotations());
    }
}
