package unnamed;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import org.jetbrains.annotations.NotNull;

public final class AnnotatedSimpleType extends DelegatingSimpleTypeImpl {
    @NotNull
    private final Annotations annotations;

    public AnnotatedSimpleType(@NotNull SimpleType delegate, @NotNull Annotations annotations) {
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
    public AnnotatedSimpleType replaceDelegate(@NotNull SimpleType newDelegate) {
        return new AnnotatedSimpleType(newDelegate, this.getAnnotations());
    }
}
