package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public interface DescriptorMemberScope {

    @NotNull
    Collection<TypeBase> getContributedVariables(@NotNull ClassInfoDescriptor descriptor);

    @NotNull
    Collection<ContributedFunction> getContributedFunctions(@NotNull Name name, @NotNull ClassInfoDescriptor descriptor);

    final class EmptyMemberScope implements DescriptorMemberScope {
        public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

        private EmptyMemberScope() {
        }

        @Override
        @NotNull
        public Collection<TypeBase> getContributedVariables(@NotNull ClassInfoDescriptor descriptor) {

            return CollectionsKt.emptyList();
        }

        @Override
        @NotNull
        public Collection<FunctionDescriptor2> getClassFunctions(@NotNull ClassInfoDescriptor descriptor) {

            return CollectionsKt.emptyList();
        }

        @Override
        @NotNull
        public Collection<ContributedFunction> getContributedFunctions(@NotNull Name name, @NotNull ClassInfoDescriptor descriptor) {

            return CollectionsKt.emptyList();
        }

        @Override
        @NotNull
        public Collection<Name> getFunctionNames(@NotNull ClassInfoDescriptor descriptor) {

            return CollectionsKt.emptyList();
        }
    }

    @NotNull
    Collection<Name> getFunctionNames(@NotNull ClassInfoDescriptor descriptor);


    @NotNull
    Collection<FunctionDescriptor2> getClassFunctions(@NotNull ClassInfoDescriptor descriptor);
}
