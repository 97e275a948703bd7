package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.FieldDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptorWithAccessors;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdTarget extends CallableMemberDescriptor, VariableDescriptorWithAccessors {

    AdTarget substitute(@NotNull TypeSubstitutor substitutor);

    @Nullable
    PropertyGetterDescriptor getGetter();

    @Nullable
    FieldDescriptor getDelegateField();

    @Nullable
    FieldDescriptor getBackingField();

    @Nullable
    PropertySetterDescriptor getSetter();

    @NotNull
    AdTarget getOriginal();

    @NotNull
    List<TypeParameterDescriptor> getTypeParameters();

    @Override
    @NotNull
    Collection<? extends AdTarget> getOverriddenDescriptors();
}
