package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public interface DescriptorMemberScope {

    @NotNull
    Collection<KotlinType> getContributedVariables(@NotNull ClassDescriptor descriptor);

    @NotNull
    Collection<SimpleFunctionDescriptor> getContributedFunctions(@NotNull Name name, @NotNull ClassDescriptor descriptor);

    final class EmptyMemberScope implements DescriptorMemberScope {
        public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

        private EmptyMemberScope() {
        }

        @Override
        @NotNull
        public Collection<KotlinType> getContributedVariables(@NotNull ClassDescriptor descriptor) {

            return CollectionsKt.emptyList();
        }

        @Override
        @NotNull
        public Collection<ClassConstructorDescriptor> getClassFunctions(@NotNull ClassDescriptor descriptor) {

            return CollectionsKt.emptyList();
        }

        @Override
        @NotNull
        public Collection<SimpleFunctionDescriptor> getContributedFunctions(@NotNull Name name, @NotNull ClassDescriptor descriptor) {

            return CollectionsKt.emptyList();
        }

        @Override
        @NotNull
        public Collection<Name> getFunctionNames(@NotNull ClassDescriptor descriptor) {

            return CollectionsKt.emptyList();
        }
    }

    @NotNull
    Collection<Name> getFunctionNames(@NotNull ClassDescriptor descriptor);


    @NotNull
    Collection<ClassConstructorDescriptor> getClassFunctions(@NotNull ClassDescriptor descriptor);
}
