package unnamed;

import org.jetbrains.annotations.NotNull;

public final class AnnotatedTypeWrapper extends ScopeNode2 {
    @NotNull
    private final AnnotationList annotations;

    public AnnotatedTypeWrapper(@NotNull AbstractKotlinType delegate, @NotNull AnnotationList annotations) {
        super(delegate);
        this.annotations = annotations;
    }

    @Override
    @NotNull
    public AnnotationList getAnnotations() {
        return this.annotations;
    }

    @Override
    @NotNull
    public AnnotatedTypeWrapper copyWith(@NotNull AbstractKotlinType newDelegate) {
        return new AnnotatedTypeWrapper(newDelegate, this.getAnnotations());
    }
}
