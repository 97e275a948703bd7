package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public interface DescriptorMemberScope {

    @NotNull
    Collection<TypeBase> getContributedVariables(@NotNull ClassInfoDescriptor descriptor);

    @NotNull
    Collection<ContributedFunction> getContributedFunctions(@NotNull DescriptorName name, @NotNull ClassInfoDescriptor descriptor);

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
        public Collection<ContributedFunction> getContributedFunctions(@NotNull DescriptorName name, @NotNull ClassInfoDescriptor descriptor) {

            return CollectionsKt.emptyList();
        }

        @Override
        @NotNull
        public Collection<DescriptorName> getFunctionNames(@NotNull ClassInfoDescriptor descriptor) {

            return CollectionsKt.emptyList();
        }
    }

    @NotNull
    Collection<DescriptorName> getFunctionNames(@NotNull ClassInfoDescriptor descriptor);


    @NotNull
    Collection<FunctionDescriptor2> getClassFunctions(@NotNull ClassInfoDescriptor descriptor);
}
