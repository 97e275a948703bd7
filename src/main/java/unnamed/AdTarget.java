package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdTarget extends CallableMemberDescriptor, EnabledFlag {

    AdTarget substitute(@NotNull TypeSubstitutor substitutor);

    @Nullable
    DataSourceMarker getGetter();

    @Nullable
    BackingFieldDescriptor getDelegateField();

    @Nullable
    BackingFieldDescriptor getBackingField();

    @Nullable
    PropertySetterDescriptor getSetter();

    @NotNull
    AdTarget getOriginal();

    @NotNull
    List<TypeParameterEntry> getTypeParameters();

    @Override
    @NotNull
    Collection<? extends AdTarget> getOverriddenDescriptors();
}
