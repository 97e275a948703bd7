package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every shown operation is forwarded to the wrapped substitution unchanged, so a subclass can
 * override one method and keep the delegate's answers for the rest.
 */
public class DelegatingType extends TypeSubstitution {

    @NotNull
    private final TypeSubstitution delegate;

    /**
     * The field is final, so the delegate given here is used for the object's whole life.
     */
    public DelegatingType(@NotNull TypeSubstitution delegate) {

        this.delegate = delegate;
    }

    @Override
    public boolean isEmpty() {

        return delegate.isEmpty();
    }

    @Override
    public boolean isTrivial() {

        return delegate.isTrivial();
    }

    @Override
    @NotNull
    public TypeBase substitute(@NotNull TypeBase t, @NotNull Variance howThisTypeIsUsed) {

        return delegate.substitute(t, howThisTypeIsUsed);
    }

    @Override
    public boolean canSubstitute() {

        return delegate.canSubstitute();
    }

    @Override
    @NotNull
    public Annotations prepareType(@NotNull Annotations annotations) {

        return delegate.prepareType(annotations);
    }

    @Override
    @Nullable
    public TypeParameterDescriptor getReplacement(@NotNull TypeBase key) {

        return delegate.getReplacement(key);
    }
}
