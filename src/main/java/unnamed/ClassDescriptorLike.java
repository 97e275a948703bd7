package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Substitutable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ClassDescriptorLike extends ClassifierDescriptor, DeclarationDescriptorWithVisibility, BaseService, Substitutable<ClassDescriptorLike> {
   @NotNull
   List<TypeParameterDescriptor> getTypeParameters();

   boolean isSuspend();
}
