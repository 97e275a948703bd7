/*
 * Wraps another TypeSubstitution and answers each overridden query by forwarding it unchanged:
 * emptiness, both captured-type approximation flags, top-level type preparation, annotation
 * filtering and projection lookup. With no state beyond the wrapped object, its results match the
 * delegate's; a subclass can override one method and leave the rest forwarding.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DelegatingType extends TypeSubstitution {

    /**
     * Set once in the constructor and never reassigned, so the delegate cannot be swapped after
     * creation.
     */
    @NotNull
    private final TypeSubstitution delegate;

    public DelegatingType(@NotNull TypeSubstitution delegate) {

        this.delegate = delegate;
    }

    @Override
    public boolean isEmpty() {

        return delegate.isEmpty();
    }

    @Override
    public boolean approximateCapturedTypes() {

        return delegate.approximateCapturedTypes();
    }

    @Override
    @NotNull
    public KotlinType prepareTopLevelType(@NotNull KotlinType t, @NotNull Variance howThisTypeIsUsed) {

        return delegate.prepareTopLevelType(t, howThisTypeIsUsed);
    }

    @Override
    public boolean approximateContravariantCapturedTypes() {

        return delegate.approximateContravariantCapturedTypes();
    }

    @Override
    @NotNull
    public Annotations filterAnnotations(@NotNull Annotations annotations) {

        return delegate.filterAnnotations(annotations);
    }

    @Override
    @Nullable
    public TypeProjection get(@NotNull KotlinType key) {

        // Whatever the delegate returns, null included, is passed straight back.
        return delegate.get(key);
    }
}
