package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Substitutable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ClassDescriptorLike extends ClassifierDescriptor, VisibleDescriptor, BaseService, Substitutable<ClassDescriptorLike> {
   @NotNull
   List<ClassDescriptor3> getTypeParameters();

   boolean isSuspend();
}
