package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.Substitutable;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SubstitutableValueType extends Substitutable {

    @NotNull
    public ReceiverValue getValue();

    @Nullable
    public SubstitutableValueType substitute(@NotNull TypeSubstitutor substitutor);

}
